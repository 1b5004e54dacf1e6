package T_T.ixrarex.crypto;

public interface EncoderContract {/*P4SKEL*/
}
