package T_T.ixrarex.crypto;

public class SessionTokenBuilder {/*P4SKEL*/
}
