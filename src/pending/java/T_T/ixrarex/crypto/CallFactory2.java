package T_T.ixrarex.crypto;

public interface CallFactory2 {
    BaseTransactionController<?> newCall(BaseActivity2 activity, ActionWrapper3 action, BaseRequest2 request, ConnectionState2 state, ProcessingMode mode);
}
