package T_T.ixrarex.crypto;

public class ParsedRequest {/*P4SKEL*/
}
