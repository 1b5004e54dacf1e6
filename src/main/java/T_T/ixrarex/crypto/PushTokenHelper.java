package T_T.ixrarex.crypto;

/**
 * Stand-in for the push-messaging service's token fetch: no push service runs here, so there is
 * no token to wait for and the callback goes straight on with its flow.
 */
public final class PushTokenHelper {

    public static void fetchToken(Callback3 callback) {
        callback.onFinished();
    }
}
