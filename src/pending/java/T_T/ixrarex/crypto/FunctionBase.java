package T_T.ixrarex.crypto;

public abstract class FunctionBase extends AbstractFailureHandler implements Marker14 {
    @Override
    public abstract Object compute(Object obj);
}
