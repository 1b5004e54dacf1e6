package T_T.ixrarex.T_T;

public class ChartItem {/*P4SKEL*/
}
