package T_T.ixrarex.crypto;

public class ImageTemplateItem {/*P4SKEL*/
}
