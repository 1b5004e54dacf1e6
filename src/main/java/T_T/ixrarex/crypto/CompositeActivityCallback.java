package T_T.ixrarex.crypto;

public class CompositeActivityCallback {/*P4SKEL*/
}
