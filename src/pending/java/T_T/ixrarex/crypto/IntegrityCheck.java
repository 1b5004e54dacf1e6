package T_T.ixrarex.crypto;

public interface IntegrityCheck {/*P4SKEL*/
}
