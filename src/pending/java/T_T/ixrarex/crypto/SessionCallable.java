/*
 * Holds an InvoiceSessionHost source, a raw entry list, an ErrorCode3 mode and an int value, all
 * fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public class SessionCallable {
    public final InvoiceSessionHost source;
    public final ArrayList entries;
    public final ErrorCode3 mode;
    public final int value;

    public SessionCallable(InvoiceSessionHost source, ArrayList entries, ErrorCode3 mode, int value) {
        this.source = source;
        this.entries = entries;
        this.mode = mode;
        this.value = value;
    }
}
