package T_T.ixrarex.crypto;

public class IRemoteInterface {/*P4SKEL*/
}
