package T_T.ixrarex.crypto;

public class TransactionDetails {/*P4SKEL*/
}
