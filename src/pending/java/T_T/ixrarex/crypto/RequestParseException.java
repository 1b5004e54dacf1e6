package T_T.ixrarex.crypto;

public class RequestParseException {/*P4SKEL*/
}
