package T_T.ixrarex.crypto;

public interface ConnectionListener {/*P4SKEL*/
}
