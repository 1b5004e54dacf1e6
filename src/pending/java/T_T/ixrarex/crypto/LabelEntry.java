package T_T.ixrarex.crypto;

public class LabelEntry {/*P4SKEL*/
}
