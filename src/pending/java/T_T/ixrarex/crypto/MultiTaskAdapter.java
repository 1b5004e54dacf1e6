package T_T.ixrarex.crypto;

public class MultiTaskAdapter {/*P4SKEL*/
}
