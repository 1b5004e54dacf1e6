/*
 * Creates, once at class initialization, a single TaskFeature built from 1L and a StringDecoder
 * string, plus DEFAULTS, a one-element array holding that same instance.
 */
package T_T.ixrarex.crypto;

public abstract class Defaults11 {

    public static final TaskFeature DEFAULT;
    public static final TaskFeature[] DEFAULTS;

    static {
        int seed;
        DEFAULT = new TaskFeature(1L, StringDecoder.xorCharsT(64, 5, (seed = StringDecoder.randomInt3()) * 5 % seed != 0 ? StringDecoder.xorCharsT(111, 10, "") : ""));
        DEFAULTS = new TaskFeature[]{DEFAULT};
    }
}
