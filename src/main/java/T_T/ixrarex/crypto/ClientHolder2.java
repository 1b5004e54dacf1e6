package T_T.ixrarex.crypto;

import android.content.Context;

/** Hands out the one package-manager wrapper of the app, made on first use from the application context. */
public final class ClientHolder2 {
    private static final ClientHolder2 INSTANCE = new ClientHolder2();
    private ContextHolder4 client;

    public static ContextHolder4 getClient(Context context) {
        return INSTANCE.clientFor(context);
    }

    private synchronized ContextHolder4 clientFor(Context context) {
        if (client == null) {
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            client = new ContextHolder4(context);
        }
        return client;
    }
}
