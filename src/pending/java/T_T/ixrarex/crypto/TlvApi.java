package T_T.ixrarex.crypto;

public class TlvApi {/*P4SKEL*/
}
