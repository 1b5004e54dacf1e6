package T_T.ixrarex.crypto;

public interface CursorSource {/*P4SKEL*/
}
