package T_T.ixrarex.crypto;

public class SourceEnum {/*P4SKEL*/
}
