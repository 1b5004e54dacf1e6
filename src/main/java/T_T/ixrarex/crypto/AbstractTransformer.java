/*
 * Adapts FunctionBase so that apply forwards to the subclass's transform.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractTransformer extends FunctionBase {
    public abstract Object transform(Object input);

    @Override
    public final Object apply(Object input) {
        return transform(input);
    }
}
