package T_T.ixrarex.crypto;

public class CvmChecker {/*P4SKEL*/
}
