package T_T.ixrarex.crypto;

/**
 * The outcome a dialog hands back: its status, and the error text and message it shows.
 */
public final class DialogResult extends BaseRequest6 {

    public DialogResult(RequestContext2 context, String errorText, String message) {
        super(context, errorText, message);
    }

}
