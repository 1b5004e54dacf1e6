/*
 * A single Function whose kind selects the work: 0 signs TerminalSettings with the
 * RequestSignatureMapper, 1 builds a ReceiptSectionFormatter from the NfcSession's entries and
 * source plus the string input, and any other kind parses the string with the static
 * TlvApi.getTlv.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class SwitchFunction2 implements Function {
    public final int kind;
    public final Object target;

    public SwitchFunction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object tlv) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((RequestSignatureMapper) obj).sign((TerminalSettings) tlv);
            case 1:
                NfcSession cardSession = (NfcSession) obj;
                return new ReceiptSectionFormatter(cardSession.config.entries, cardSession.source, (String) tlv);
            default:
                TlvApi api = (TlvApi) obj;
                String input = (String) tlv;
                // getClass() makes a null target throw before the static call.
                api.getClass();
                return TlvApi.getTlv(input);
        }
    }
}
