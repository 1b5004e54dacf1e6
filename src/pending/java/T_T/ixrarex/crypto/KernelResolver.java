package T_T.ixrarex.crypto;

public class KernelResolver {/*P4SKEL*/
}
