package T_T.ixrarex.crypto;

public class PostRequest {/*P4SKEL*/
}
