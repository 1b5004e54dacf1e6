package T_T.ixrarex.crypto;

/**
 * Picks the kernel by the application's RID: Mastercard to the PayPass kernel, American Express,
 * MIR, UnionPay (qUICS) and PURE to theirs, any other to none.
 */
public final class DefaultKernelResolver implements KernelResolver {
    @Override
    public KernelKind resolve(KernelId id) {
        switch (id.rid) {
            case "A000000004":
                return KernelKind.DEFAULT;
            case "A000000025":
                return KernelKind.AMEX;
            case "A000000658":
                return KernelKind.MIR;
            case "A000000333":
                return KernelKind.QUICS;
            case "D999999999":
                return KernelKind.PURE;
            default:
                return KernelKind.OTHER;
        }
    }
}
