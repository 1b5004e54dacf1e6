package T_T.ixrarex.crypto;

public class BodyParam {/*P4SKEL*/
}
