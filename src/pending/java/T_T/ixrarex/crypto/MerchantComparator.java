package T_T.ixrarex.crypto;

public class MerchantComparator {/*P4SKEL*/
}
