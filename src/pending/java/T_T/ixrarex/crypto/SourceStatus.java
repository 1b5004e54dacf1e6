package T_T.ixrarex.crypto;

public class SourceStatus {/*P4SKEL*/
}
