package T_T.ixrarex.crypto;

public class SourceSupplier {/*P4SKEL*/
}
