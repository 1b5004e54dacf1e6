package T_T.ixrarex.crypto;

/** The state of the dialog an activation screen shows. */
public final class DialogState {
}
