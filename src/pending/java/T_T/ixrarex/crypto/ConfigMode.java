package T_T.ixrarex.crypto;

public class ConfigMode {/*P4SKEL*/
}
