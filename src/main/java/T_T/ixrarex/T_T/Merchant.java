package T_T.ixrarex.T_T;

public class Merchant {/*P4SKEL*/
}
