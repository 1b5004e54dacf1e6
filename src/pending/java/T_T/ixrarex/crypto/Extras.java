package T_T.ixrarex.crypto;

public class Extras {/*P4SKEL*/
}
