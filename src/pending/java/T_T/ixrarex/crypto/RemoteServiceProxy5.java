package T_T.ixrarex.crypto;

public class RemoteServiceProxy5 {/*P4SKEL*/
}
