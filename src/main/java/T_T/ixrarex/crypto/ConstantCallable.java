package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public final class ConstantCallable<T, U> implements Callable<U>, Function4<T, U> {
    public final U value;

    public ConstantCallable(Exception exc) {
        this.value = (U) exc;
    }

    @Override
    public final U apply(T t) throws Exception {
        return this.value;
    }

    @Override
    public final U call() throws Exception {
        return this.value;
    }
}
