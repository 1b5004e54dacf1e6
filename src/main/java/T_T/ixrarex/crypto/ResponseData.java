package T_T.ixrarex.crypto;

public interface ResponseData {/*P4SKEL*/
}
