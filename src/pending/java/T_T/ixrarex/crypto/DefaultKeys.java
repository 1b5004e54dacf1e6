package T_T.ixrarex.crypto;

public class DefaultKeys {/*P4SKEL*/
}
