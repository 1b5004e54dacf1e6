package T_T.ixrarex.crypto;

public class DataFormatChecker {/*P4SKEL*/
}
