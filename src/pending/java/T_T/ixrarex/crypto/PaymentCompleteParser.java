/*
 * Turns a tagged host reply into PaymentCompleteTransactionData. It maps the reply to EMV
 * tag-value strings, reads the authorization response code and the issuer authentication data, and
 * joins any issuer scripts into one TLV string. It then fills the builder with these values, the
 * converted host response and the authorization code.
 */
package T_T.ixrarex.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import ru.fenvavo.aisino_common.data.PaymentCompleteTransactionData;
import ru.fenvavo.aisino_common.enums.HostResponse;

public final class PaymentCompleteParser extends RequestParamsMapper<PaymentCompleteTransactionData> {
    public final PaymentCompleteTransactionData parse(final TaggedValue3 t) {
        Map complete = this.toParams(t);
        int check = Integer.parseInt("0");
        String secondTag = null;
        Object responseCode;
        if (check != 0) {
            complete = null;
            responseCode = null;
        } else {
            responseCode = complete.get(EmvTag.AuthorizationResponseCode.getHex());
        }
        String get = (String) responseCode;
        // Values longer than two characters are treated as hex and decoded to ASCII, so "3030"
        // becomes "00"; a two-character code is used as is. The response code tag must therefore
        // be present.
        if (get.length() > 2) {
            get = new String(HexCodec3.hexToBytes(get), StandardCharsets.US_ASCII);
        }

        // Issuer authentication data is passed on as read and is null when its tag is absent.
        Object authData = complete.get(EmvTag.IssuerAuthenticationData.getHex());
        String get2;
        String script;
        if (Integer.parseInt("0") != 0) {
            get2 = null;
            script = null;
        } else {
            get2 = (String) authData;
            script = "";
        }

        EmvTag firstScript = EmvTag.IssuerScript1;
        String get3 = (String) complete.get(firstScript.getHex());
        // Each issuer script that is present is TLV-encoded under its own tag and appended. With
        // both present, script holds script 1's field then script 2's; with neither, it stays
        // empty.
        if (get3 != null) {
            StringBuilder builder = new StringBuilder();
            String firstTag;
            if (Integer.parseInt("0") != 0) {
                firstTag = null;
            } else {
                builder.append(script);
                firstTag = firstScript.getHex();
            }
            script = builder.append(TlvCodec.encodeField(firstTag, get3)).toString();
        }
        EmvTag secondScript = EmvTag.IssuerScript2;
        String get4 = (String) complete.get(secondScript.getHex());
        if (get4 != null) {
            StringBuilder builder = new StringBuilder();
            if (Integer.parseInt("0") == 0) {
                builder.append(script);
                secondTag = secondScript.getHex();
            }
            script = builder.append(TlvCodec.encodeField(secondTag, get4)).toString();
        }

        // The host response is converted from t.getInfo(), and the authorization code is taken
        // from t.getValue().
        return new PaymentCompleteTransactionData.Builder((HostResponse) new HostResponseMapper().convert(t.getInfo()), get)
                .authorizationCode(t.getValue()).issuerAuthenticationData(get2).script(script).build();
    }
}
