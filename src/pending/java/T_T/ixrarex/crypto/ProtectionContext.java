package T_T.ixrarex.crypto;

public class ProtectionContext {/*P4SKEL*/
}
