package T_T.ixrarex.crypto;

public class MerchantDetail {/*P4SKEL*/
}
