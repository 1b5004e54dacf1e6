package T_T.ixrarex.crypto;

public class Sized {/*P4SKEL*/
}
