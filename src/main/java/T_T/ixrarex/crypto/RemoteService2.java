package T_T.ixrarex.crypto;

import android.os.IInterface;

public interface RemoteService2 extends IInterface {
}
