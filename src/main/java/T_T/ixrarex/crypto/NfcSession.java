package T_T.ixrarex.crypto;

public class NfcSession {/*P4SKEL*/
}
