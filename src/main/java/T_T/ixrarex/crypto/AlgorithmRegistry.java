package T_T.ixrarex.crypto;

/**
 * The symmetric primitives a lattice signature parameter set (SizeConfig) hashes and expands
 * with: ServiceInitializer for the AES form, FallbackInitializer for the SHAKE form.
 */
public abstract class AlgorithmRegistry {
}
