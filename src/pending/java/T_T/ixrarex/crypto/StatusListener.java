package T_T.ixrarex.crypto;

public class StatusListener {/*P4SKEL*/
}
