package T_T.ixrarex.crypto;

/**
 * Contactless kernels, and the states of the kernel service.
 */
public enum KernelKind {
    DEFAULT,
    AMEX,
    MIR,
    PURE,
    QUICS,
    OTHER,
    KIND_A,
    KIND_B,
    KIND_C,
    KIND_D,
    AVAILABLE,
    IN_PROGRESS,
    COMPLETED,
    CANCELLING,
    CANCELLED,
    FAILED
}
