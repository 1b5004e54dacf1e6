package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier12 implements Supplier {
    public final int index;
    public final qi2 source;

    public FieldSupplier12(qi2 view, int i) {
        this.index = i;
        this.source = view;
    }

    @Override
    public final Object get() {
        int i = this.index;
        qi2 view = this.source;
        switch (i) {
            case 0:
                return view.primary;
            case 1:
                return view.secondary;
            case 2:
                return view.tertiary;
            case 3:
                return view.quaternary;
            case 4:
                return view.quinary;
            default:
                return view.fallback;
        }
    }
}
