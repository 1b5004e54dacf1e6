package T_T.ixrarex.crypto;

/**
 * Cannot be constructed: the constructor always throws, and only picks
 * the message by whether the argument is null.
 */
public final class NonNullGuard
    implements Payload5
{
    public NonNullGuard(
        ResolvedReference    param)
    {
        if (param == null) {
            int seed;
            throw new NullPointerException(StringDecoder.xorCharsL(5,
                    (seed = StringDecoder.randomInt2()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(51, "")));
        }
        else {
            int seed;
            throw new NullPointerException(StringDecoder.xorCharsL(5,
                    (seed = StringDecoder.randomInt2()) * 3 % seed != 0 ? StringDecoder.xorCharsT(69, 83, "") : ""));
        }
    }
}
