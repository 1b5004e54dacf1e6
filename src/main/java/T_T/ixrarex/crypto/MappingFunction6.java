package T_T.ixrarex.crypto;

import java.util.function.Function;
import java.util.function.Supplier;

public final class MappingFunction6 implements Function {
    public final int mode;

    public MappingFunction6(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                return ((TitleData) input).key;
            case 1:
                if (input == null) {
                    return null;
                }
                Supplier supplier = (Supplier) input;
                return supplier.get();
            case 2:
                return ((ConfigProvider) input).getSecondary();
            default:
                return ((Field3) input).first;
        }
    }
}
