package T_T.ixrarex.crypto;

public class Callback12 {/*P4SKEL*/
}
