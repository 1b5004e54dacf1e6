package T_T.ixrarex.crypto;

public class RefundPayload {/*P4SKEL*/
}
