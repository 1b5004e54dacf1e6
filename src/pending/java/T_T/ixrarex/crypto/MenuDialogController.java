/*
 * Selection listener built around a SubMenuBuilder that keeps the presenter and alert dialog it
 * uses once they are assigned.
 */
package T_T.ixrarex.crypto;

public class MenuDialogController implements SelectionListener3 {
    public final SubMenuBuilder subMenuBuilder;
    public PopupMenuPresenter presenter;
    public AlertDialogHolder dialog;

    public MenuDialogController(SubMenuBuilder subMenuBuilder) {
        this.subMenuBuilder = subMenuBuilder;
    }
}
