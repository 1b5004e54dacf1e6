package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier10 implements Supplier {
    public final int fieldId;
    public final StateViewModel model;

    public FieldSupplier10(StateViewModel model, int fieldId) {
        this.fieldId = fieldId;
        this.model = model;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int fieldId = this.fieldId;
        StateViewModel model = this.model;
        switch (fieldId) {
            case 0:
                return model.firstValue;
            case 1:
                return model.secondValue;
            case 2:
                return model.thirdValue;
            case 3:
                return model.fourthValue;
            case 4:
                return model.fifthValue;
            default:
                return model.defaultValue;
        }
    }
}
