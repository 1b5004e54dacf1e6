package T_T.ixrarex.crypto;

/**
 * Makes the bridge the payment flow drives for one contactless kernel, over the kernel's card reader.
 */
public final class KernelBridgeFactory {
    public final Marker2 store;

    public KernelBridgeFactory(Marker2 store) {
        this.store = store;
    }

    public ServiceBridge createStrategy(KernelKind kind) {
        CardReader reader;
        switch (kind) {
            case DEFAULT:
                reader = new PayPassKernel();
                break;
            case AMEX:
                reader = new AmexKernel();
                break;
            case MIR:
                reader = new ContactlessKernel(store);
                break;
            case PURE:
                reader = new PureKernelAdapter();
                break;
            case QUICS:
                reader = new ContactlessKernel2(store);
                break;
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
        return new CipherEngine.KernelBridge(reader, store);
    }
}
