package T_T.ixrarex.crypto;

public interface EncoderBuilder {/*P4SKEL*/
}
