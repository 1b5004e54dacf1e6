/*
 * Consumer that writes the accepted string into one field of a RecordEntry chosen by kind: 0 sets
 * label, 1 sets textT, and any other kind sets textM.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class StringSetter2 implements Consumer {
    public final int kind;
    public final RecordEntry target;

    public StringSetter2(RecordEntry request, int i) {
        this.kind = i;
        this.target = request;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        RecordEntry request = this.target;
        switch (i) {
            case 0:
                // Non-String input fails with ClassCastException, and null is stored as null.
                request.label = (String) obj;
                return;
            case 1:
                request.textT = (String) obj;
                return;
            default:
                request.textM = (String) obj;
                return;
        }
    }
}
