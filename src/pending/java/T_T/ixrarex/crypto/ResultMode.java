package T_T.ixrarex.crypto;

public enum ResultMode {/*P4SKEL*/
}
