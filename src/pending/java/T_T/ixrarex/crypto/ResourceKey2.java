package T_T.ixrarex.crypto;

public class ResourceKey2 {/*P4SKEL*/
}
