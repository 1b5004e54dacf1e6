package T_T.ixrarex.crypto;

public class RequestCall {/*P4SKEL*/
}
