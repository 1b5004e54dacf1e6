package T_T.ixrarex.crypto;

public interface RemoteCardService {/*P4SKEL*/
}
