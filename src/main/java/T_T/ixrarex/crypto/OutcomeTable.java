package T_T.ixrarex.crypto;

/**
 * The table by which CipherEngine.KernelBridge.toOutcome maps the kernel's result codes to outcomes;
 * the mapping itself stands in toOutcome.
 */
public final class OutcomeTable {
}
