package T_T.ixrarex.crypto;

public class PrintPayload {/*P4SKEL*/
}
