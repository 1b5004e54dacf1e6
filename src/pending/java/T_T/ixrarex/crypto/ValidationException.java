package T_T.ixrarex.crypto;

public class ValidationException {/*P4SKEL*/
}
