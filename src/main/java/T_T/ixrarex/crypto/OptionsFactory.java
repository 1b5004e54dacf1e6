package T_T.ixrarex.crypto;

/**
 * Builds the kernel configuration byte an application is added to the kernel with, from the
 * kernel code its settings carry (in hex).
 */
public final class OptionsFactory {

    /** The options of one application. */
    public static final class KernelOptions {
        public final byte kernelConfig;

        public KernelOptions(byte kernelConfig) {
            this.kernelConfig = kernelConfig;
        }
    }

    public static KernelOptions buildOptions(ItemRecord record) {
        String code = record.code;
        return new KernelOptions(code == null || code.isEmpty() ? 0 : (byte) Integer.parseInt(code, 16));
    }
}
