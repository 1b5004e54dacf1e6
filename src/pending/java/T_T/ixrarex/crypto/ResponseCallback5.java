package T_T.ixrarex.crypto;

import java.io.IOException;

public interface ResponseCallback5 {
    void onFailure(RealConnection realConnection, IOException iOException);

    void onSuccess(RealConnection realConnection, Response response) throws IOException;
}
