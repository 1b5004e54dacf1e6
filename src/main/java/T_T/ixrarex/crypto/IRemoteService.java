package T_T.ixrarex.crypto;

public class IRemoteService {/*P4SKEL*/
}
