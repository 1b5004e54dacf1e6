package T_T.ixrarex.crypto;

public class ConfigLevel {/*P4SKEL*/
}
