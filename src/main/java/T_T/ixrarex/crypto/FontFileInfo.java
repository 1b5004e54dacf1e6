package T_T.ixrarex.crypto;

import android.net.Uri;

/**
 * One font file a font provider offers: where it is, its index in a collection file
 * ({@link #width}), its weight ({@link #height}), whether it is italic ({@link #crop}), and the
 * provider's result code for it ({@link #quality}, 0 when the file can be read).
 */
public final class FontFileInfo {
    public final Uri uri;
    public final int width;
    public final int height;
    public final boolean crop;
    public final int quality;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.width = ttcIndex;
        this.height = weight;
        this.crop = italic;
        this.quality = resultCode;
    }
}
