/*
 * Consumer that writes each value it accepts into one field of a fixed RecordEntry. The field is
 * chosen by an index set at construction.
 */
package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.function.Consumer;

public final class FieldSetter14 implements Consumer {
    public final int field;
    public final RecordEntry target;

    public FieldSetter14(RecordEntry request, int i) {
        this.field = i;
        this.target = request;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.field;
        RecordEntry request = this.target;
        // Index 0 sets textR2, 1 sets textC2, 2 sets countP2 and 3 sets dateJ; any other index,
        // negatives included, sets textH2. The value is cast to the field's type, so a wrong type
        // throws ClassCastException, while null is stored as is.
        switch (i) {
            case 0:
                request.textR2 = (String) obj;
                return;
            case 1:
                request.textC2 = (String) obj;
                return;
            case 2:
                request.countP2 = (Integer) obj;
                return;
            case 3:
                request.dateJ = (Date) obj;
                return;
            default:
                request.textH2 = (String) obj;
                return;
        }
    }
}
