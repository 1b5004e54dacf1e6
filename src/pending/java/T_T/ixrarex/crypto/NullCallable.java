package T_T.ixrarex.crypto;

public final class NullCallable extends AbstractSource<Object> implements Task4<Object> {
    
    public static final NullCallable INSTANCE = new NullCallable();
    
    @Override
    public Object call() {
        return null;
    }
    
    @Override
    public void subscribeActual(CallbackListener<? super Object> s) {
        EmptySubscriptions.complete(s);
    }
}
