/*
 * Holds two static Tagged keys that are built once, in the static initialiser, from strings
 * produced by StringDecoder. warmUp and reset have empty bodies, so calling warmUp only forces
 * that initialiser to run before the keys are first needed.
 */
package T_T.ixrarex.crypto;

public abstract class Constants4 {
    public static final Object primaryKey;
    public static final Object secondaryKey;

    static {
        int seed;
        primaryKey = new Tagged(StringDecoder.xorCharsT(103, 3,
                (seed = StringDecoder.randomInt3()) * 4 % seed != 0 ? StringDecoder.xorChars(30, "") : ""));
        int seed2;
        secondaryKey = new Tagged(StringDecoder.xorCharsT(75, 3,
                (seed2 = StringDecoder.randomInt3()) * 2 % seed2 == 0 ? "" : StringDecoder.xorCharsQ(96, "")));
    }

    public static void warmUp() {}

    public static void reset() {}
}
