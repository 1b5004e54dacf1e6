package T_T.ixrarex.crypto;

public final class Consumers {
    public static final PrimaryConsumer primary;
    public static final NoOpConsumer noOp;

    public Consumers() {
        int seed;
        throw new IllegalStateException(StringDecoder.decode(5,
                (seed = StringDecoder.seed()) * 5 % seed == 0 ? "" : StringDecoder.garble(109, "")));
    }

    static {
        new IgnoringConsumer();
        primary = new PrimaryConsumer();
        new CollectingConsumer();
        noOp = new NoOpConsumer();
        new ForwardingConsumer();
        new WrappingConsumer();
        new GuardedConsumer();
        new YieldingConsumer();
        new MappingConsumer();
        new ValidatingConsumer();
        new RecordingConsumer();
    }
}
