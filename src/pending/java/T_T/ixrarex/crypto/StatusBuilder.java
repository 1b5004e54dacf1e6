package T_T.ixrarex.crypto;

public class StatusBuilder {/*P4SKEL*/
}
