package T_T.ixrarex.crypto;

public interface ICallback {/*P4SKEL*/
}
