package T_T.ixrarex.crypto;

public class FooterImage {/*P4SKEL*/
}
