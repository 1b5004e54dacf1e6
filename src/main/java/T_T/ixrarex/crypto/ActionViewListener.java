package T_T.ixrarex.crypto;

public interface ActionViewListener {/*P4SKEL*/
}
