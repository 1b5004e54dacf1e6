package T_T.ixrarex.crypto;

public class MerchantDetailBuilder {/*P4SKEL*/
}
