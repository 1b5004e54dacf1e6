package T_T.ixrarex.crypto;

public class ReaderCallback {/*P4SKEL*/
}
