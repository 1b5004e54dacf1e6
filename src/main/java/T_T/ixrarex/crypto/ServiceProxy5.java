package T_T.ixrarex.crypto;

public class ServiceProxy5 {/*P4SKEL*/
}
