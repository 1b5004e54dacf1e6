package T_T.ixrarex.crypto;

public abstract class FlowControl extends BaseTransactionController {
    public Object cancelDisposable;
    public Object activity;
    public Object view;
    public Object state;

    public abstract void cancelTransaction();
    public abstract void finish();
    public abstract void setPendingResult(RecordEntry request);
    public abstract void finishFlow();
}
