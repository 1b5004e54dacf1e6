/*
 * Carries raw key bytes as a java.security EncodedKeySpec, so they can be passed where a key spec
 * is expected. Besides storing the bytes, its only behavior is getFormat, which builds its format
 * name at runtime through ByteUtil2.xorCharsY, using a key derived from local integer steps.
 */
package T_T.ixrarex.crypto;

import java.security.spec.EncodedKeySpec;

public final class RawKeySpec extends EncodedKeySpec {
    public RawKeySpec(byte[] bArr) {
        super(bArr);
    }

    @Override
    public final String getFormat() {
        int randomInt = ByteUtil2.randomInt3();
        String strXorChars = randomInt * 2 % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(3, "");
        String digits = "";
        int flag;
        int key;
        int step;
        String fallbackDigits;
        if (Integer.parseInt("") != 0) {
            flag = 14;
            key = 1;
            step = 0;
            fallbackDigits = "";
        } else {
            step = 8;
            key = 16;
            flag = 12;
            fallbackDigits = "";
        }
        if (flag != 0) {
            key += step << 2;
        } else {
            digits = fallbackDigits;
        }
        return ByteUtil2.xorCharsY(70, (Integer.parseInt(digits) == 0 ? key + 8 : key) / 32, strXorChars);
    }
}
