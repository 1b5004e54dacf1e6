package T_T.ixrarex.crypto;

public interface LogEncoder {/*P4SKEL*/
}
