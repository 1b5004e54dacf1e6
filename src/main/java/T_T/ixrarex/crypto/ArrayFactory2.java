package T_T.ixrarex.crypto;

import java.util.function.IntFunction;

public final class ArrayFactory2 implements IntFunction {
    public final int switching_field;

    public ArrayFactory2(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(int i) {
        switch (this.switching_field) {
            case 0:
                return new Input[i];
            default:
                return new String[i];
        }
    }
}
