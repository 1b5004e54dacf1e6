package T_T.ixrarex.crypto;

import java.util.function.IntFunction;

public final class ArrayFactory implements IntFunction {
    public final int kind;

    public ArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int length) {
        switch (this.kind) {
            case 0:
                return new ByteSnapshot[length];
            default:
                return new Slot[length];
        }
    }
}
