package T_T.ixrarex.crypto;

public class KernelId {/*P4SKEL*/
}
