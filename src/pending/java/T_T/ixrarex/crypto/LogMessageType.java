package T_T.ixrarex.crypto;

public class LogMessageType {/*P4SKEL*/
}
