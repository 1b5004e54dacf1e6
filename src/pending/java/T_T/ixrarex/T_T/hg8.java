package T_T.ixrarex.T_T;

public class hg8 {/*P4SKEL*/
}
