package T_T.ixrarex.crypto;

public class RequestEntry {/*P4SKEL*/
}
