package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class BinaryFunctionAdapter implements Function {
    public final ThrowingConsumer left;
    public final ThrowingConsumer right;

    public BinaryFunctionAdapter(ThrowingConsumer left, ThrowingConsumer right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object apply(Object obj) {
        return ((Observable2) obj).zipWith(this.left, this.right);
    }
}
