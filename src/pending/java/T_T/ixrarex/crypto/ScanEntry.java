package T_T.ixrarex.crypto;

public class ScanEntry {/*P4SKEL*/
}
