/*
 * Forwards each event string given to onEvent to the wrapped PrintWriter as its own line.
 */
package T_T.ixrarex.crypto;

import java.io.PrintWriter;

public final class PrintWriterLogger extends EventListener2 {
    public final PrintWriter writer;
    public PrintWriterLogger(PrintWriter printWriter) {
        this.writer = printWriter;
    }
    @Override
    public final void onEvent(String str) {
        this.writer.println((Object) str);
    }
}
