package T_T.ixrarex.crypto;

public class ParcelHolder {/*P4SKEL*/
}
