package T_T.ixrarex.crypto;

public class OffsetBehavior {/*P4SKEL*/
}
