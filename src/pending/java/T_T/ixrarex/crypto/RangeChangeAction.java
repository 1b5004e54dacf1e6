package T_T.ixrarex.crypto;

public class RangeChangeAction {/*P4SKEL*/
}
