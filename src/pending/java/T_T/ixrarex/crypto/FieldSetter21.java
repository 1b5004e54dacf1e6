package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter21 implements Consumer {
    public final int index;
    public final RecordEntry target;

    public FieldSetter21(RecordEntry target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.index) {
            case 0:
                target.flagO2 = (Boolean) value;
                return;
            case 1:
                target.textU = (String) value;
                return;
            case 2:
                target.textZ = (String) value;
                return;
            default:
                target.textH2 = (String) value;
                return;
        }
    }
}
