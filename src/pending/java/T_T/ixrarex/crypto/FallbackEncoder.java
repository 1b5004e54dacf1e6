package T_T.ixrarex.crypto;

public class FallbackEncoder {/*P4SKEL*/
}
