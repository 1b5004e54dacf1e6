package T_T.ixrarex.crypto;

public class EncodeException2 {/*P4SKEL*/
}
