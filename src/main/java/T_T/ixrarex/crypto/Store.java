package T_T.ixrarex.crypto;

import java.io.Closeable;

public interface Store extends Closeable {
}
