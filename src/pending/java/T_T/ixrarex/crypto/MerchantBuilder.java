package T_T.ixrarex.crypto;

public class MerchantBuilder {/*P4SKEL*/
}
