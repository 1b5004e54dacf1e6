package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

/**
 * Gives the picture or the text a receipt template shows for a tag; a loader that doesn't know
 * the tag throws {@link CipherException2}.
 */
public interface ImageLoader {
    Bitmap loadBitmap(ConditionTag tag) throws CipherException2;

    String loadString(ConditionTag tag) throws CipherException2;
}
