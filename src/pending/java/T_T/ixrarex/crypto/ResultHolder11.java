package T_T.ixrarex.crypto;

public class ResultHolder11 {/*P4SKEL*/
}
