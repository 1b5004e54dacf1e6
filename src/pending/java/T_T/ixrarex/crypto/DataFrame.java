package T_T.ixrarex.crypto;

public class DataFrame {/*P4SKEL*/
}
