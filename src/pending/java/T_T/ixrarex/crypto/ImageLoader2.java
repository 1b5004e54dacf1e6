package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Image loading service.
 * <p>
 * Loads images from {@link ImageLoader} when a tag is given, otherwise from {@link AssetLoader} by path.
 * Supports alignment-aware {@link ImageResult} generation.
 * </p>
 */
public final class ImageLoader2 {

    /**
     * Default alignment when no mode is specified.
     */
    public static final Alignment defaultMode = Alignment.DEFAULT;

    public final AssetLoader diskCache;
    public final ImageLoader memoryCache;

    /**
     * Constructs the image loader.
     *
     * @param memoryCache    memory cache loader
     * @param diskCache    disk cache loader
     */
    public ImageLoader2(ResolverSet memoryCache, AssetLoader diskCache) {
        this.diskCache = diskCache;
        this.memoryCache = memoryCache;
    }

    /**
     * Loads an image result from tag info.
     * <p>
     * Uses the memory cache when a tag is given, otherwise decodes the image from the disk cache by path.
     * </p>
     *
     * @param tagInfo image descriptor
     * @return image result or {@code null} if not found
     */
    public ImageResult loadImage(TagInfo tagInfo) {

        Alignment mode;
        if (tagInfo.alignment != null) {
            new ModeResolver();
            mode = ModeResolver.resolve(tagInfo.alignment);
        } else {
            mode = defaultMode;
        }

        if (tagInfo.tag == null) {
            Bitmap bitmap;
            try (InputStream stream = diskCache.openAsset(tagInfo.path)) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (IOException e) {
                ErrorReporter.report(e);
                bitmap = null;
            }
            return bitmap != null ? new ImageResult(bitmap, mode) : null;
        }

        try {
            Bitmap bitmap = memoryCache.loadBitmap(tagInfo.tag);
            return bitmap != null ? new ImageResult(bitmap, mode) : null;
        } catch (CipherException2 e) {
            return null;
        }
    }
}
