package T_T.ixrarex.crypto;

public class WebConfig {/*P4SKEL*/
}
