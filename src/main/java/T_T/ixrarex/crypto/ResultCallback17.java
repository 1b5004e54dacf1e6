/*
 * Single-method generic callback that delivers one result of type O.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;

public interface ResultCallback17<O> {

    void onResult(@SuppressLint("UnknownNullness") O result);

}
