package T_T.ixrarex.crypto;

public class ConfigDataSource {/*P4SKEL*/
}
