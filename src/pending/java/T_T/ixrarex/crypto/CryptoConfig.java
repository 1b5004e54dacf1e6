/*
 * AutoValue-based immutable value holding a label, a policy and a payload byte array. Instances
 * come from RequestBuilder5, which builder() returns with setKey already given StateId.DEFAULT, so
 * a caller that never sets a key gets the default. withPolicy rebuilds a value with the same label
 * and payload but the given key, and toString formats all three fields.
 */
package T_T.ixrarex.crypto;

import android.util.Base64;

import com.google.auto.value.AutoValue;

/**
 * Immutable configuration value.
 */
@AutoValue
public abstract class CryptoConfig {

    public abstract String getLabel();

    public abstract StateId getPolicy();

    public abstract byte[] getPayload();

    public static RequestBuilder5 builder() {
        RequestBuilder5 builder = new RequestBuilder5();
        builder.setKey(StateId.DEFAULT);
        return builder;
    }


    public final CryptoConfig withPolicy(StateId policy) {
        RequestBuilder5 builder = builder();
        builder.setName(getLabel());
        builder.setKey(policy);
        builder.payload = getPayload();
        return builder.build();
    }

    @Override
    public final String toString() {
        int seed = ByteUtil2.randomInt2();
        String format = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(15, "") : "";
        format = ByteUtil2.xorCharsQ((KeyArithmetic.deriveKey(18, 18, 18, 9) + 4 + 4) / (9 << 2), format);
        // A null payload prints as an empty string; otherwise flag 2, Base64.NO_WRAP, encodes it
        // without line breaks.
        return String.format(format, getLabel(), getPolicy(), getPayload() == null ? "" : Base64.encodeToString(getPayload(), 2));
    }
}
