package T_T.ixrarex.crypto;

public class FooterItem {/*P4SKEL*/
}
