/*
 * Declares a logging interface whose shared LogWriter2 constant is built once, after constructing
 * a UtilityHolder4.
 */
package T_T.ixrarex.crypto;

public interface SinkHolder {
    LogWriter2 instance = createInstance();

    static LogWriter2 createInstance() {
        new UtilityHolder4();
        return new LogWriter2();
    }

    void log(String message);
}
