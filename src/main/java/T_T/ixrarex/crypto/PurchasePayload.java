package T_T.ixrarex.crypto;

public class PurchasePayload {/*P4SKEL*/
}
