package T_T.ixrarex.crypto;

public class MapFormatter {/*P4SKEL*/
}
