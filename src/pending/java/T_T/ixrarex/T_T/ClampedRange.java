package T_T.ixrarex.T_T;

public class ClampedRange {/*P4SKEL*/
}
