package T_T.ixrarex.crypto;

import java.util.Set;

/** A key update as the reader's token gives it: the login, its key flags, the reader id and type. */
public final class DecodedRequest {
    public final String login;
    public final Set keys;
    public final String readerId;
    public final ImageRef readerType;

    public DecodedRequest(String login, Set keys, String readerId, ImageRef readerType) {
        this.login = login;
        this.keys = keys;
        this.readerId = readerId;
        this.readerType = readerType;
    }
}
