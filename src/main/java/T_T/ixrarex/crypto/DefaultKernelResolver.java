package T_T.ixrarex.crypto;

/**
 * Picks the kernel by the application's RID: Mastercard to the PayPass kernel, American Express,
 * MIR and UnionPay (qUICS) to theirs; any other RID (PURE applications are issuer-specific) to none.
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
            default:
                return KernelKind.OTHER;
        }
    }
}
