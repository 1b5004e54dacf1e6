package T_T.ixrarex.crypto;

public class NoopTask {/*P4SKEL*/
}
