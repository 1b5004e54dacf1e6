package T_T.ixrarex.crypto;

public class SpecBuilder {/*P4SKEL*/
}
