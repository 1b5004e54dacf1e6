package T_T.ixrarex.crypto;

public class Context4 {/*P4SKEL*/
}
