/*
 * Holds six generic slots and a type, filled in one of two ways. The activation constructor stores
 * the objects it gets and a fresh SmsCodeReceiver; there second is the lifecycle listener that
 * onStart and onStop forward to. The other constructor stores two BigInteger pairs plus two more
 * BigIntegers, after checking that each pair has exactly two non-null values.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

import ru.fenvavo.basempos.activation.ActivationActivity;

public final class SessionKeys implements StateListener {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object payload;
    public final Object label;
    public final int type;

    public SessionKeys(ActivationHost host, StateListener lifecycle, ActivationActivity activity, SettingsData config, String label, int type) {
        this.first = host;
        this.second = lifecycle;
        this.third = activity;
        this.fourth = new SmsCodeReceiver();
        this.payload = config;
        this.label = label;
        this.type = type;
    }

    public SessionKeys(BigInteger[] firstPair, BigInteger[] secondPair, BigInteger payload, BigInteger label, int type) {
        // firstPair fills first and second, and secondPair fills third and fourth; both are
        // checked before any field is set.
        int seed = StringDecoder.randomInt6();
        requireTwoValues(firstPair, StringDecoder.xorCharsQ2(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(36, "") : ""));
        int seed1 = StringDecoder.randomInt6();
        requireTwoValues(secondPair, StringDecoder.xorCharsQ2(3, seed1 * 5 % seed1 == 0 ? "" : StringDecoder.xorChars(40, "")));
        this.first = firstPair[0];
        this.second = firstPair[1];
        this.third = secondPair[0];
        this.fourth = secondPair[1];
        this.payload = payload;
        this.label = label;
        this.type = type;
    }

    public static void requireTwoValues(BigInteger[] values, String message) {
        // The length test runs first, so an array that does not have two elements fails before any
        // index is read.
        if (values.length != 2 || values[0] == null || values[1] == null) {
            StringBuilder builder = new StringBuilder("").append(message);
            int seed = StringDecoder.randomInt2();
            throw new IllegalArgumentException(CharWriter.appendAndToString(4, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(87, "") : "", builder));
        }
    }

    @Override
    public final void onStart() {
        ((StateListener) second).onStart();
    }

    @Override
    public final void onStop() {
        ((StateListener) second).onStop();
    }
}
