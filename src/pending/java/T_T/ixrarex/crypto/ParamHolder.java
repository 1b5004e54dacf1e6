package T_T.ixrarex.crypto;

public final class ParamHolder implements Payload5
{
    public ParamHolder(final ResolvedReference resolvedReference) {
        super();
        if (resolvedReference == null) {
            final int seed = StringDecoder.randomInt3();
            throw new NullPointerException(StringDecoder.xorCharsT(15, 5, (seed * 5 % seed != 0) ? StringDecoder.xorCharsQ2(81, "") : ""));
        }
        final int seed = StringDecoder.randomInt3();
        throw new NullPointerException(StringDecoder.xorCharsT(117, 2, (seed * 2 % seed == 0) ? "" : StringDecoder.xorCharsZ(30, "")));
    }
}
