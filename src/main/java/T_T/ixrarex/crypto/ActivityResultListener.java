package T_T.ixrarex.crypto;

import android.content.Intent;

/**
 * Told of the next result that BaseActivity2 receives, once.
 */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
