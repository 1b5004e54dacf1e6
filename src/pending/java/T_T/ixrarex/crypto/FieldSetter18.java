/*
 * A Consumer that writes its argument into one field of a RecordEntry, chosen by the fieldIndex
 * fixed at construction. Index 0 sets countV as an Integer; 1 to 4 set textT, requestId,
 * requestTag and textO as strings.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter18 implements Consumer {
    public final int fieldIndex;
    public final RecordEntry target;

    public FieldSetter18(RecordEntry target, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.fieldIndex) {
            case 0:
                this.target.countV = (Integer) obj;
                return;
            case 1:
                this.target.textT = (String) obj;
                return;
            case 2:
                this.target.requestId = (String) obj;
                return;
            case 3:
                this.target.requestTag = (String) obj;
                return;
            case 4:
                this.target.textO = (String) obj;
                return;
            // Any index outside 0 to 4, negative ones included, writes textP. The value must then
            // be a String, or the cast throws ClassCastException.
            default:
                this.target.textP = (String) obj;
                return;
        }
    }
}
