package T_T.ixrarex.crypto;

public interface FinishableViewCallback<T extends BaseRequest7> extends ViewCallback<T>, FinishListener {
}
