package T_T.ixrarex.crypto;

public class BootstrapConfig {/*P4SKEL*/
}
