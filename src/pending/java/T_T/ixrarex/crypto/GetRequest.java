package T_T.ixrarex.crypto;

public class GetRequest {/*P4SKEL*/
}
