package T_T.ixrarex.crypto;

public class ResultOptions {/*P4SKEL*/
}
