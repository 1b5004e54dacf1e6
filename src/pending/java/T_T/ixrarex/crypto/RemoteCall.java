package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * One HTTP call to a service method: run it now or in the background, once; cancel it; copy it
 * to run again.
 */
public interface RemoteCall<T> extends Cloneable {
    ApiResponse<T> execute() throws IOException;

    void enqueue(ResultCallback14<T> callback);

    boolean isExecuted();

    void cancel();

    RemoteCall<T> clone();

    HttpRequest request();
}
