package T_T.ixrarex.crypto;

public class Output {/*P4SKEL*/
}
