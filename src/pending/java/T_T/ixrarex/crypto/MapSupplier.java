package T_T.ixrarex.crypto;

public class MapSupplier {/*P4SKEL*/
}
