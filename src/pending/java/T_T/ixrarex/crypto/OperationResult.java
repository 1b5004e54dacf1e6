package T_T.ixrarex.crypto;

public enum OperationResult {/*P4SKEL*/
}
