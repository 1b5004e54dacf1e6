package T_T.ixrarex.crypto;

public class CheckRequest {/*P4SKEL*/
}
