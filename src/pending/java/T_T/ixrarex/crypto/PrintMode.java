package T_T.ixrarex.crypto;

public enum PrintMode {/*P4SKEL*/
}
