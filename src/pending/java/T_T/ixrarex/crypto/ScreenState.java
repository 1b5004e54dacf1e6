package T_T.ixrarex.crypto;

public class ScreenState {/*P4SKEL*/
}
