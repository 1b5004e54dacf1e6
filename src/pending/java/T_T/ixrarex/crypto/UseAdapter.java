package T_T.ixrarex.crypto;

public class UseAdapter {/*P4SKEL*/
}
