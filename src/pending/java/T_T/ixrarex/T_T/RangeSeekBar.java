package T_T.ixrarex.T_T;

public class RangeSeekBar {/*P4SKEL*/
}
