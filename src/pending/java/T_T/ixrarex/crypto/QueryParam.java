package T_T.ixrarex.crypto;

public class QueryParam {/*P4SKEL*/
}
