package T_T.ixrarex.crypto;

public interface Encoder {/*P4SKEL*/
}
