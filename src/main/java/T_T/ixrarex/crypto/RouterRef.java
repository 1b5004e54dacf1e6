package T_T.ixrarex.crypto;

import android.os.IInterface;

public interface RouterRef extends IInterface {
}
