package T_T.ixrarex.crypto;

/** The number of processors the runtime has. */
public final class ProcessorInfo {
    private ProcessorInfo() {
    }

    public static int count() {
        return Runtime.getRuntime().availableProcessors();
    }
}
