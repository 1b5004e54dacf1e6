package T_T.ixrarex.crypto;

public class RequestQueue {/*P4SKEL*/
}
