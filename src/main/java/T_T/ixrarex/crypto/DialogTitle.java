package T_T.ixrarex.crypto;

/**
 * The title line of a dialog; MessageSender2 carries it as its title and DialogHelper3 shows
 * label in the dialog's header.
 */
public class DialogTitle {

    public final String label;

    public DialogTitle(String label) {
        this.label = label;
    }
}
