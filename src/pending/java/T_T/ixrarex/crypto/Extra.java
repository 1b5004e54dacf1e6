package T_T.ixrarex.crypto;

public class Extra {/*P4SKEL*/
}
