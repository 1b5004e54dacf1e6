package T_T.ixrarex.crypto;

public class CheckMessage {/*P4SKEL*/
}
