package T_T.ixrarex.crypto;

/** Protocol details of a connection; made empty by {@link CollectionSupplier} and filled later. */
public final class ProtocolInfo {
}
