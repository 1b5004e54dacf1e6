/*
 * Receives the outcome of a call on a Cancellable2: an IOException on failure, or a Response on
 * success, whose handler may itself throw IOException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public interface ResponseCallback5 {
    void onFailure(Cancellable2 realConnection, IOException iOException);

    void onSuccess(Cancellable2 realConnection, Response response) throws IOException;
}
