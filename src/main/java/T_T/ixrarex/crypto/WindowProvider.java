package T_T.ixrarex.crypto;

public class WindowProvider {/*P4SKEL*/
}
