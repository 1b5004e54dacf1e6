package T_T.ixrarex.crypto;

public class KeySource {/*P4SKEL*/
}
