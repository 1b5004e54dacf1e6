package T_T.ixrarex.crypto;

public class StatusFrame {/*P4SKEL*/
}
