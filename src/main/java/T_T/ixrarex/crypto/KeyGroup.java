package T_T.ixrarex.crypto;

public class KeyGroup {/*P4SKEL*/
}
