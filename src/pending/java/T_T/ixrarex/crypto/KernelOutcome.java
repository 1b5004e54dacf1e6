package T_T.ixrarex.crypto;

public class KernelOutcome {/*P4SKEL*/
}
