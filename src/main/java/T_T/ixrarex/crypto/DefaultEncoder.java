package T_T.ixrarex.crypto;

public class DefaultEncoder {/*P4SKEL*/
}
