/*
 * Immutable set of seven terminal and merchant settings. load reads them by key through
 * ResourceLookup and returns null when no merchant id is found. The constructor rejects a blank
 * merchant id through Preconditions2. equals and hashCode cover all seven fields in the same
 * order, so equal instances hash alike.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.text.TextUtils;

import java.util.Arrays;

public final class TerminalConfig {
    public final String merchantId;
    public final String terminalId;
    public final String currency;
    public final String countryCode;
    public final String address;
    public final String phone;
    public final String zipCode;

    public TerminalConfig(String merchantId, String terminalId, String currency, String countryCode, String address, String phone, String zipCode) {
        // The value is trimmed before the check, so "  " counts as blank just as null or "" does.
        boolean valid = !(merchantId == null || merchantId.trim().isEmpty());
        int seed = StringDecoder.randomInt7();
        Preconditions2.checkArgument(StringDecoder.xorCharsZ(6, (seed * 5) % seed != 0 ? StringDecoder.xorCharsQ(31, "") : ""), valid);
        this.merchantId = merchantId;
        this.terminalId = terminalId;
        this.currency = currency;
        this.countryCode = countryCode;
        this.address = address;
        this.phone = phone;
        this.zipCode = zipCode;
    }

    public static TerminalConfig load(Context context) {
        ResourceLookup cs = new ResourceLookup(context);
        int seed = StringDecoder.randomInt1();
        // The merchant id is read first. If it is null or empty, the six other lookups are skipped
        // and null is returned.
        String id = cs.findString(StringDecoder.xorChars(1, (seed * 2) % seed != 0 ? StringDecoder.xorCharsQ(37, "") : ""));
        return !TextUtils.isEmpty(id) ? new TerminalConfig(
                id,
                cs.findString(StringDecoder.xorChars(3, ((seed = StringDecoder.randomInt1()) * 4) % seed != 0 ? StringDecoder.xorCharsQ(13, "") : "")),
                cs.findString(StringDecoder.xorChars(2, ((seed = StringDecoder.randomInt1()) * 5) % seed != 0 ? StringDecoder.xorCharsZ(92, "") : "")),
                cs.findString(StringDecoder.xorChars(2, ((seed = StringDecoder.randomInt1()) * 5) % seed == 0 ? "" : StringDecoder.xorCharsZ(101, ""))),
                cs.findString(StringDecoder.xorChars(3, ((seed = StringDecoder.randomInt1()) * 3) % seed != 0 ? StringDecoder.xorCharsT(102, 30, "") : "")),
                cs.findString(StringDecoder.xorChars(2, ((seed = StringDecoder.randomInt1()) * 3) % seed == 0 ? "" : StringDecoder.xorCharsQ2(74, ""))),
                cs.findString(StringDecoder.xorChars(2, ((seed = StringDecoder.randomInt1()) * 3) % seed == 0 ? "" : StringDecoder.xorCharsZ(56, ""))))
                : null;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so comparing with null returns false.
        if (!(obj instanceof TerminalConfig)) {
            return false;
        }
        TerminalConfig cs = (TerminalConfig) obj;
        return ObjectEquality.equal(merchantId, cs.merchantId)
                && ObjectEquality.equal(terminalId, cs.terminalId)
                && ObjectEquality.equal(currency, cs.currency)
                && ObjectEquality.equal(countryCode, cs.countryCode)
                && ObjectEquality.equal(address, cs.address)
                && ObjectEquality.equal(phone, cs.phone)
                && ObjectEquality.equal(zipCode, cs.zipCode);
    }

    @Override
    public final int hashCode() {
        // The fields are hashed in the same order that equals compares them.
        Object[] objArr = new Object[7];
        objArr[0] = merchantId;
        objArr[1] = terminalId;
        objArr[2] = currency;
        objArr[3] = countryCode;
        objArr[4] = address;
        objArr[5] = phone;
        objArr[6] = zipCode;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        // Entries are added for six fields, with a label each. countryCode is not among them, so
        // it does not show in the output.
        KeyRepository xs = new KeyRepository(this);
        int seed = StringDecoder.randomInt6();
        xs.addEntry(merchantId, ByteUtil2.decode(6, 6, 54, (seed * 3) % seed != 0 ? StringDecoder.xorCharsZ(82, "") : ""));
        seed = StringDecoder.randomInt6();
        xs.addEntry(terminalId, StringDecoder.xorCharsQ2(5, (seed * 4) % seed != 0 ? StringDecoder.xorChars(110, "") : ""));
        seed = StringDecoder.randomInt6();
        xs.addEntry(currency, StringDecoder.xorCharsQ2(3, (seed * 3) % seed != 0 ? StringDecoder.xorChars(67, "") : ""));
        seed = StringDecoder.randomInt6();
        xs.addEntry(address, StringDecoder.xorCharsQ2(4, (seed * 3) % seed == 0 ? "" : StringDecoder.xorChars(94, "")));
        seed = StringDecoder.randomInt6();
        xs.addEntry(phone, StringDecoder.xorCharsQ2(2, (seed * 3) % seed != 0 ? StringDecoder.xorCharsZ(36, "") : ""));
        seed = StringDecoder.randomInt6();
        xs.addEntry(zipCode, StringDecoder.xorCharsQ2(3, (seed * 5) % seed == 0 ? "" : StringDecoder.xorCharsT(86, 56, "")));
        return xs.toString();
    }
}
