package T_T.ixrarex.T_T;

public class MerchantItem {/*P4SKEL*/
}
