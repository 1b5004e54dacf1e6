package T_T.ixrarex.crypto;

public interface CallFactory2 {
    BaseTransactionController<?> newCall(BaseActivity2 activity, ActionWrapper3 action, BaseRecord request, ConnectionState2 state, Level2 mode);
}
