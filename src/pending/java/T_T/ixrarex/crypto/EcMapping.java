/*
 * Raw HashMap pre-filled with string values: either two caller strings under PairKey keys, or a
 * fixed set of ConfigKey entries built from decoded literals. Every value is computed once at
 * construction, and later puts overwrite by key as in any HashMap.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class EcMapping extends HashMap
{

    /**
     * Stores first under PairKey.b and second under PairKey.c; null arguments are stored as they
     * are, since HashMap accepts null values.
     */
    public EcMapping(String first, String second)
    {
        super();
        put(PairKey.b, first);
        put(PairKey.c, second);
    }

    /**
     * Each ConfigKey entry follows the same pattern: draw a fresh seed, pick a literal by the seed
     * test, then pass it through xorCharsQ with a small key.
     */
    public EcMapping()
    {
        super();
        int seed = StringDecoder.randomInt2();
        // With seed 7, 7 * 3 % 7 is 0, so the empty literal is chosen; only a nonzero remainder
        // selects the inner decoded literal. A seed of 0 would make the modulo throw
        // ArithmeticException.
        put(ConfigKey.b, StringDecoder.xorCharsQ(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(48, "")));
        // Reseeding before each entry gives every test its own random value instead of reusing the
        // first one.
        seed = StringDecoder.randomInt2();
        put(ConfigKey.c, StringDecoder.xorCharsQ(1, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(120, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.d, StringDecoder.xorCharsQ(4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(91, 21, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.e, StringDecoder.xorCharsQ(3, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(8, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.f, StringDecoder.xorCharsQ(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(97, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.a, StringDecoder.xorCharsQ(3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(51, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.i, StringDecoder.xorCharsQ(4, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(100, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.h, StringDecoder.xorCharsQ(3, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(113, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.g, StringDecoder.xorCharsQ(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(21, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.j, StringDecoder.xorCharsQ(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(3, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.k, StringDecoder.xorCharsQ(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(75, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.l, StringDecoder.xorCharsQ(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(28, "")));
        // ConfigKey.m alone gets the empty string directly, with no seed test or decoding.
        put(ConfigKey.m, "");
        seed = StringDecoder.randomInt2();
        put(ConfigKey.p, StringDecoder.xorCharsQ(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(43, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.q, StringDecoder.xorCharsQ(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(31, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.s, StringDecoder.xorCharsQ(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(2, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.t, StringDecoder.xorCharsQ(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(52, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.y, StringDecoder.xorCharsQ(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(6, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.A, StringDecoder.xorCharsQ(2, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(20, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.B, StringDecoder.xorCharsQ(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(74, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.C, StringDecoder.xorCharsQ(4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(83, 4, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.n, StringDecoder.xorCharsQ(2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(39, "")));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.o, StringDecoder.xorCharsQ(4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(77, "")));
        seed = StringDecoder.randomInt2();
        // The test is written inverted here, with a nonzero remainder picking the decoded literal,
        // but it selects the same way as the other entries.
        put(ConfigKey.D, StringDecoder.xorCharsQ(3, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(43, "") : ""));
        seed = StringDecoder.randomInt2();
        put(ConfigKey.K, StringDecoder.xorCharsQ(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(41, 23, "")));
    }
}
