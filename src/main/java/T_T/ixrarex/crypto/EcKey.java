package T_T.ixrarex.crypto;

/** A key on an elliptic curve. */
public interface EcKey {
}
