package T_T.ixrarex.crypto;

public class DataPayloadFrame {/*P4SKEL*/
}
