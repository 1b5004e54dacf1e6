package T_T.ixrarex.crypto;

public class ReceiptPayload {/*P4SKEL*/
}
