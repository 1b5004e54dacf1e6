package T_T.ixrarex.crypto;

public interface Settings10 {
    /**
     * Computed once, when the interface is initialised.
     */
    ObjectIdentifier defaults = createDefaults();

    static ObjectIdentifier createDefaults() {
        int seed;
        // seed * 5 % seed is 0 for any non-zero seed, so the literal is the one decoded
        return new ObjectIdentifier(
            StringDecoder.xorCharsT(37, 5, (seed = StringDecoder.randomInt3()) * 5 % seed != 0 ? StringDecoder.xorCharsZ(118, "hg") : "?=js0r|?'u27ya%)o-:xd9-"
        ));
    }
}
