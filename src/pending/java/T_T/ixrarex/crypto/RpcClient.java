/*
 * Base for clients that send a request, named by id and scope with a Bundle, and get back a Task6.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

public abstract class RpcClient {
    public Object source;

    public abstract Task6 request(String id, String scope, Bundle bundle);
}
