package T_T.ixrarex.crypto;

public class OperationPayload {/*P4SKEL*/
}
