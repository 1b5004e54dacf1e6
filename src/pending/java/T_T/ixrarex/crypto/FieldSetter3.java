/*
 * Consumer that stores its argument into one of four String fields of a RecordEntry; the field is
 * chosen by the index fixed at construction. Index 0 sets textB, 1 sets textLower and 2 sets
 * textN. Any other value, negatives included, sets textO. A non-String argument throws
 * ClassCastException, while null is stored as null.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter3 implements Consumer {
    public final int index;
    public final RecordEntry target;

    public FieldSetter3(RecordEntry recordEntry, int i) {
        this.index = i;
        this.target = recordEntry;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        RecordEntry recordEntry = this.target;
        switch (i) {
            case 0:
                recordEntry.textB = (String) obj;
                break;
            case 1:
                recordEntry.textLower = (String) obj;
                break;
            case 2:
                recordEntry.textN = (String) obj;
                break;
            default:
                recordEntry.textO = (String) obj;
                break;
        }
    }
}
