package T_T.ixrarex.crypto;

public final class Consumers {
    public static final NoOpConsumer noOp;

    public Consumers() {
        int seed;
        throw new IllegalStateException(StringDecoder.decode(5,
                (seed = StringDecoder.seed()) * 5 % seed == 0 ? "" : StringDecoder.garble(109, "")));
    }

    // The shrunk original also built ten other consumer objects here and dropped them; none is
    // reachable, so only the no-op consumer callers use is kept.
    static {
        noOp = new NoOpConsumer();
    }
}
