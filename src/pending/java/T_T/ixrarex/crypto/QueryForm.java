package T_T.ixrarex.crypto;

public class QueryForm {/*P4SKEL*/
}
