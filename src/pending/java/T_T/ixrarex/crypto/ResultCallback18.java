package T_T.ixrarex.crypto;

/** A step run against the payment service bridge, with the consumer of its results and the dialog it may show. */
public interface ResultCallback18 {
    void invoke(ServiceBridge bridge, SwitchingConsumer consumer, PasswordDialogBinding context)
            throws PaymentException3, AppException3;
}
