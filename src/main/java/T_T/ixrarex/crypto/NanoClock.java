package T_T.ixrarex.crypto;

public final class NanoClock extends TimestampSource {
    public static final NanoClock INSTANCE = new NanoClock();

    private NanoClock() {
    }

    @Override
    public final long timeMillis() {
        return System.nanoTime();
    }
}
