package T_T.ixrarex.crypto;

public class Priority2 {/*P4SKEL*/
}
