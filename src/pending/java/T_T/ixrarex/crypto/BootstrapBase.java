package T_T.ixrarex.crypto;

public class BootstrapBase {/*P4SKEL*/
}
