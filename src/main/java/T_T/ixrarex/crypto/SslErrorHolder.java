package T_T.ixrarex.crypto;

public class SslErrorHolder {/*P4SKEL*/
}
