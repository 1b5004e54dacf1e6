package T_T.ixrarex.crypto;

public class ResponseMessage {/*P4SKEL*/
}
