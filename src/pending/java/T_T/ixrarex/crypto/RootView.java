package T_T.ixrarex.crypto;

public class RootView {/*P4SKEL*/
}
