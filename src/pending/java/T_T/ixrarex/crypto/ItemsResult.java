package T_T.ixrarex.crypto;

public class ItemsResult {/*P4SKEL*/
}
