package T_T.ixrarex.crypto;

public class ResponseEnvelope {/*P4SKEL*/
}
