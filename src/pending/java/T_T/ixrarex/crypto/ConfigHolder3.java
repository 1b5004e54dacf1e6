/*
 * Builds one shared ConnectionHelper when the class loads, from text produced by StringDecoder,
 * and exposes it as config.
 */
package T_T.ixrarex.crypto;

public abstract class ConfigHolder3 {

    public static final ConnectionHelper config;

    static {
        int seed;
        config = new ConnectionHelper(StringDecoder.unscramble(3,
                (seed = StringDecoder.nextSeed()) * 4 % seed == 0 ? ""
                : StringDecoder.decode(23, "")));
    }
}
