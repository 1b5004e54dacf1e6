package T_T.ixrarex.crypto;

public class OptionsFactory {/*P4SKEL*/
}
