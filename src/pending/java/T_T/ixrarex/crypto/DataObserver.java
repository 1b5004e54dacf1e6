package T_T.ixrarex.crypto;

public class DataObserver {/*P4SKEL*/
}
