/*
 * Interface extending Android's IInterface without adding any members of its own.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;

public interface ModeMarker extends IInterface {

}
