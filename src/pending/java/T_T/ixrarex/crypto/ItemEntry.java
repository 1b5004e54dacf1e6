package T_T.ixrarex.crypto;

public class ItemEntry {/*P4SKEL*/
}
