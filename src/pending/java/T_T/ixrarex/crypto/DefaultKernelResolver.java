package T_T.ixrarex.crypto;

public class DefaultKernelResolver {/*P4SKEL*/
}
