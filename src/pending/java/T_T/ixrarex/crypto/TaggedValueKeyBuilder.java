package T_T.ixrarex.crypto;

public class TaggedValueKeyBuilder {/*P4SKEL*/
}
