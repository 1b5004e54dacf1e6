package T_T.ixrarex.crypto;

public class IsoDepProvider {/*P4SKEL*/
}
