package T_T.ixrarex.crypto;

public class CounterTag {/*P4SKEL*/
}
