package T_T.ixrarex.crypto;

public class OwnerInfo {/*P4SKEL*/
}
