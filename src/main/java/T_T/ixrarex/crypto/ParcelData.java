package T_T.ixrarex.crypto;

public class ParcelData {/*P4SKEL*/
}
