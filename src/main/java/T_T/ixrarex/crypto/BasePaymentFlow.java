package T_T.ixrarex.crypto;

/**
 * Base of the small callbacks that hand a step's result on to one target: the subclass picks by
 * its {@link #arity} or mode how to call {@link #target}.
 */
public class BasePaymentFlow {
    public final int arity;
    public final Object target;

    public BasePaymentFlow(int arity, Object target) {
        this.arity = arity;
        this.target = target;
    }
}
