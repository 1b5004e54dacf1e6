package T_T.ixrarex.crypto;

public class CurrencyCode2 {/*P4SKEL*/
}
