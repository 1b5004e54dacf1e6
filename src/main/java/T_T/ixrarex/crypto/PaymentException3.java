package T_T.ixrarex.crypto;

public final class PaymentException3 extends Exception {
}
