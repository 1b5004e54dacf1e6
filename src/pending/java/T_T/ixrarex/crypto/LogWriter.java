/*
 * SinkHolder that forwards each log string straight to Logger3.print.
 */
package T_T.ixrarex.crypto;

public final class LogWriter implements SinkHolder {
    @Override // T_T.ixrarex.crypto.SinkHolder
    public final void log(String str) {
        Logger3.print(str);
    }
}
