/*
 * Request for the json/RefundRegister endpoint. It passes the payment data and the wrapped string
 * to the parent, then sets piData to a REFUND terminal response. The response's config snapshot
 * carries the payment's channel, reference and converted provider image.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/RefundRegister")
public class RefundRegisterRequest3 extends TransactionRequest5 {
    public RefundRegisterRequest3(PaymentData paymentData, String str) {
        super(paymentData, Helpers.wrap(str));
        TerminalMode terminalMode = TerminalMode.REFUND;
        ConfigBuilder7 configBuilder7 = new ConfigBuilder7();
        configBuilder7.label = paymentData.channel;
        configBuilder7.path = paymentData.reference;
        new NoOpConfig();
        // The provider is converted by the ImageRefConverter wrapper, and the result is cast to
        // ImageRef, so the converter must yield that type.
        configBuilder7.source = (ImageRef) new ImageRefConverter().toWrapper().convert(paymentData.provider);
        this.piData = new TerminalResponse2(terminalMode, (ResultHolder7) null, new ConfigSnapshot12(configBuilder7));
    }
}
