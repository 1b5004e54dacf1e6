package T_T.ixrarex.crypto;

import android.os.Bundle;

public class PendingRequest<T, U> {
    public boolean method;
    public Object value;
    public int id;
    public int what;
    public Bundle data;

    public boolean isOneWay() {
        TODO;
    }
}
