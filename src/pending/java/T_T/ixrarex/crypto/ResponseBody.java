package T_T.ixrarex.crypto;

public class ResponseBody {/*P4SKEL*/
}
