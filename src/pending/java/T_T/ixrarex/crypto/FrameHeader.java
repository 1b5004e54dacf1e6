package T_T.ixrarex.crypto;

public class FrameHeader {/*P4SKEL*/
}
