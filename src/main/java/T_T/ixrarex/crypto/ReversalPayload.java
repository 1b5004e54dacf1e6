package T_T.ixrarex.crypto;

public class ReversalPayload {/*P4SKEL*/
}
