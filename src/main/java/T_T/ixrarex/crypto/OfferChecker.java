package T_T.ixrarex.crypto;

public class OfferChecker {/*P4SKEL*/
}
