package T_T.ixrarex.crypto;

public class PaymentSourceInfo {/*P4SKEL*/
}
