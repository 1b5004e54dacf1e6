package T_T.ixrarex.crypto;

public interface Renderable {/*P4SKEL*/
}
