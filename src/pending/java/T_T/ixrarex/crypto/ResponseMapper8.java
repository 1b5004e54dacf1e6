package T_T.ixrarex.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class ResponseMapper8 extends RequestParamsMapper<Config3> {
    public final Config3 toResult(TaggedValue3 taggedValue3) {
        Map params = toParams(taggedValue3);
        String str2 = (String) params.get(EmvTag.AuthorizationResponseCode.hex);
        if (str2.length() > 2) {
            str2 = new String(HexCodec3.hexToBytes(str2), StandardCharsets.US_ASCII);
        }
        String authData = (String) params.get(EmvTag.IssuerAuthenticationData.hex);
        String scripts = "";
        EmvTag script1 = EmvTag.IssuerScript1;
        String script1Value = (String) params.get(script1.hex);
        if (script1Value != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scripts);
            sb.append(TlvCodec.encodeField(script1.hex, script1Value));
            scripts = sb.toString();
        }
        EmvTag script2 = EmvTag.IssuerScript2;
        String script2Value = (String) params.get(script2.hex);
        if (script2Value != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scripts);
            sb.append(TlvCodec.encodeField(script2.hex, script2Value));
            scripts = sb.toString();
        }
        ProfileData2 profileData2 = new ProfileData2((MappedStatus) new StatusMapper4().map(taggedValue3.info));
        profileData2.responseCode = str2;
        profileData2.phone = taggedValue3.value;
        profileData2.address = authData;
        profileData2.email = scripts;
        profileData2.taxId = taggedValue3.key;
        return new Config3(profileData2);
    }
}
