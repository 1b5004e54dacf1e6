package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

/**
 * The receipt resolvers taken together: asks each in turn for a tag and gives the first answer;
 * if none knows the tag, throws {@link CipherException2} like a single resolver does.
 */
public final class ResolverSet implements ImageLoader {
    public final ImageLoader[] resolvers;

    public ResolverSet(ImageLoader... resolvers) {
        this.resolvers = resolvers;
    }

    @Override
    public final Bitmap loadBitmap(ConditionTag tag) throws CipherException2 {
        for (ImageLoader resolver : resolvers) {
            try {
                return resolver.loadBitmap(tag);
            } catch (CipherException2 unknownTag) {
                // this resolver doesn't know the tag; ask the next one
            }
        }
        throw new CipherException2();
    }

    @Override
    public final String loadString(ConditionTag tag) throws CipherException2 {
        for (ImageLoader resolver : resolvers) {
            try {
                return resolver.loadString(tag);
            } catch (CipherException2 unknownTag) {
                // this resolver doesn't know the tag; ask the next one
            }
        }
        throw new CipherException2();
    }
}
