package T_T.ixrarex.crypto;

public class SessionType {/*P4SKEL*/
}
