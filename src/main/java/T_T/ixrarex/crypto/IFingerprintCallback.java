package T_T.ixrarex.crypto;

public class IFingerprintCallback {/*P4SKEL*/
}
