package T_T.ixrarex.crypto;

public class RetryStep {/*P4SKEL*/
}
