package T_T.ixrarex.crypto;

public class ICardService {/*P4SKEL*/
}
