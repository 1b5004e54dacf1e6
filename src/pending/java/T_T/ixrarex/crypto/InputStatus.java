package T_T.ixrarex.crypto;

public class InputStatus {/*P4SKEL*/
}
