package T_T.ixrarex.crypto;

public interface ResultListener7 extends Connection, DialogHost, UpdateListener, DataCallback, ClientCallbacks {
    void onMessage(ReflectiveHolder reflectiveHolder, RequestConfig13 requestConfig13);
}
