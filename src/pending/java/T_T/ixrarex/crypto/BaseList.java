package T_T.ixrarex.crypto;

public class BaseList {/*P4SKEL*/
}
