package T_T.ixrarex.crypto;

public class CheckInfo {/*P4SKEL*/
}
