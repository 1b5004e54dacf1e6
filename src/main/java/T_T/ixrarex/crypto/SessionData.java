package T_T.ixrarex.crypto;

/** The SDK session's settings: the token it was set up with, replaced when a new one is set. */
public final class SessionData {
    public String text;

    public SessionData(String text) {
        this.text = text;
    }
}
