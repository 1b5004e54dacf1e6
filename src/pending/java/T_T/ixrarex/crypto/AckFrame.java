package T_T.ixrarex.crypto;

public interface AckFrame {/*P4SKEL*/
}
