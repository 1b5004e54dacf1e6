package T_T.ixrarex.crypto;

public class TitleViewHolder {/*P4SKEL*/
}
