package T_T.ixrarex.crypto;

public class ResourceReleaser {/*P4SKEL*/
}
