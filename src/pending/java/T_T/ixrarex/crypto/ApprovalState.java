package T_T.ixrarex.crypto;

public class ApprovalState {/*P4SKEL*/
}
