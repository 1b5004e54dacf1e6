package T_T.ixrarex.crypto;

public class LogMessage {/*P4SKEL*/
}
