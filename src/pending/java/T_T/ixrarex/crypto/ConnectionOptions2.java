package T_T.ixrarex.crypto;

public class ConnectionOptions2 {/*P4SKEL*/
}
