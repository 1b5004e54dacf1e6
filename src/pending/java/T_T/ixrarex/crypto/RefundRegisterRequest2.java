/*
 * Builds a json/RefundRegister request from PaymentData. The checksum is converted through
 * Helpers.createFromString, and the terminal payload is put together into piData.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/RefundRegister")
public final class RefundRegisterRequest2 extends RefundRegisterBase {

    public RefundRegisterRequest2(PaymentData pd, String checksum) {
        super(pd, Helpers.createFromString(checksum));

        ResultHolder7 extra = null;
        // The label/value pair is attached only when an account exists; otherwise extra stays
        // null.
        if (pd.account != null) {
            LabelValue nameData = new LabelValue();
            nameData.value = pd.account.message;
            nameData.label = pd.account.type.code;
            extra = new ResultHolder7(nameData);
        }

        // The cast throws ClassCastException if the wrapped card's target is not a TerminalMode.
        TerminalMode mode = (TerminalMode) new Wrapper(pd.card).target;

        ConfigBuilder7 builder = new ConfigBuilder7();
        builder.path = pd.reference;
        new ConverterSetup();
        builder.source = (ImageRef) new ImageRefConverter().toWrapper().convert(pd.provider);
        builder.label = pd.channel;

        piData = new TerminalResponse2(mode,extra,new ConfigSnapshot12(builder));
    }

}
