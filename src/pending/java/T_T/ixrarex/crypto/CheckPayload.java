package T_T.ixrarex.crypto;

public interface CheckPayload {/*P4SKEL*/
}
