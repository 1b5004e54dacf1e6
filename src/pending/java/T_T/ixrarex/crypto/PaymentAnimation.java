package T_T.ixrarex.crypto;

public interface PaymentAnimation {
    void setCompletionListener(ActionScope actionScope);
}
