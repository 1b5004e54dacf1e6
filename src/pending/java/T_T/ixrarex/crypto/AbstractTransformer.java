package T_T.ixrarex.crypto;

public abstract class AbstractTransformer extends FunctionBase {
    /**
     * Subclasses must supply the whole transform.
     */
    @Override
    public abstract Object transform(Object input);
}
