package T_T.ixrarex.crypto;

public class ScrollStep {/*P4SKEL*/
}
