package T_T.ixrarex.crypto;

public class ScreenLogger {/*P4SKEL*/
}
