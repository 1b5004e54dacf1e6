/*
 * Marks a ViewFlags object both checked and read-only when it is passed in as a raw Object.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class PageFlagsConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException for any argument that is not a ViewFlags, and a null
        // argument fails on the first field write.
        ViewFlags viewFlags = (ViewFlags) obj;
        viewFlags.checked = true;
        viewFlags.readOnly = true;
    }
}
