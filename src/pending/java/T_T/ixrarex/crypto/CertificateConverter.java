/*
 * Turns a TransactionConfig into a RequestConfig2. The card processor text becomes zeroizable
 * bytes, the acquirer becomes a client through RequestFactory9, and the terminal info becomes a
 * record through RecordMapper4. These three build a LanguageScreenBinding, which then gets the
 * converted limits and the enabled flag before it is wrapped.
 */
package T_T.ixrarex.crypto;

public class CertificateConverter implements Converter3 {
    public static RequestConfig2 toRequestConfig(TransactionConfig input) {
        // String.getBytes() encodes with the platform default charset.
        byte[] bytes = input.cardProcessor.getBytes();
        ZeroizableBytes zeroizableBytes = new ZeroizableBytes(bytes);
        new RequestFactory9();
        ErrorDialog service = RequestFactory9.createClient(input.acquirer);
        new RecordMapper4();
        TerminalRecord record = RecordMapper4.toRecord(input.terminalInfo);
        LanguageScreenBinding clientLottery = new LanguageScreenBinding(zeroizableBytes, service, record);
        int zero = Integer.parseInt("0");
        TransactionPolicySnapshot none = null;
        int flag;
        PolicyConverter converter;
        // zero parses to 0, so the else branch runs: a converter is created and flag 5 makes the
        // limits conversion happen below.
        if (zero != 0) {
            flag = 9;
            converter = null;
        } else {
            converter = new RequestMapper9().create();
            flag = 5;
        }
        clientLottery.fourthView = flag != 0 ? (TransactionPolicySnapshot) converter.convert(input.limits) : none;
        clientLottery.thirdView = input.enabled;
        return new RequestConfig2(clientLottery);
    }

    @Override
    public final Object convert(Object input) {
        // Any input that is not a TransactionConfig throws ClassCastException.
        return toRequestConfig((TransactionConfig) input);
    }
}
