package T_T.ixrarex.crypto;

import java.io.IOException;

public interface Call<T> extends Cloneable {
    void cancel();

    Call<T> clone();

    void enqueue(ResultCallback14<T> callback);

    ApiResponse<T> execute() throws IOException;

    boolean isExecuted();

    HttpRequest request();
}
