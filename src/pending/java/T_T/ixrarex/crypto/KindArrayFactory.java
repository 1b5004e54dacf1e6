package T_T.ixrarex.crypto;

public class KindArrayFactory {/*P4SKEL*/
}
