/*
 * Consumer that writes each value it receives into one field of a RecordEntry, with the field
 * chosen by the mode fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

public final class FieldSetter15 implements Consumer {
    public final int mode;
    public final RecordEntry target;

    public FieldSetter15(RecordEntry target, int index) {
        this.mode = index;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        String text;
        int i = this.mode;
        RecordEntry target = this.target;
        // Mode 0 stores a String into textO, and every other mode stores a List into listB. A
        // value of the wrong type throws ClassCastException.
        switch (i) {
            case 0:
                text = (String) value;
                target.textO = text;
                break;
            default:
                target.listB = (List) value;
                break;
        }
    }
}
