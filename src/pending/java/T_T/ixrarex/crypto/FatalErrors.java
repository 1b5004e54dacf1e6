package T_T.ixrarex.crypto;

/**
 * Throwable utility class.
 */
public final class FatalErrors {

    /**
     * Rethrows the throwable if it is a fatal error.
     *
     * @param t the throwable
     */
    public static void throwIfFatal(Throwable t) {
        rethrowIfFatal(t);
    }

    public static void rethrowIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }

        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }

        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    public FatalErrors() {
        int seed;
        throw new IllegalStateException(StringCodec.xorCharsQ(2,
                (seed = StringCodec.randomValue()) * 4 % seed == 0 ? ""
                : StringCodec.getTextTrimmed(115, "")));
    }
}
