package T_T.ixrarex.crypto;

public class Priority {/*P4SKEL*/
}
