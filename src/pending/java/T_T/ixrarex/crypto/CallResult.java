package T_T.ixrarex.crypto;

public interface CallResult {/*P4SKEL*/
}
