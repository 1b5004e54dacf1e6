package T_T.ixrarex.crypto;

public class Holder2 {/*P4SKEL*/
}
