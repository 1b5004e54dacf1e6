package T_T.ixrarex.crypto;

public class ReversalDialogPresenter {/*P4SKEL*/
}
