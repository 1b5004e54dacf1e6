/*
 * Adapts a platform ContentInfo to ContentPayload; each getter reads straight from the wrapped
 * object, so nothing is cached here.
 */
package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.view.ContentInfo;

/** A payload held by the platform's own {@link ContentInfo}. */
public final class ContentInfoPayload implements ContentPayload {
    public final ContentInfo info;

    public ContentInfoPayload(ContentInfo info) {
        this.info = info;
    }

    @Override
    public final ClipData getClip() {
        return info.getClip();
    }

    @Override
    public final int getFlags() {
        return info.getFlags();
    }

    @Override
    public final int getSource() {
        return info.getSource();
    }

    /**
     * Hands back the held instance itself rather than building a new ContentInfo.
     */
    @Override
    public final ContentInfo toContentInfo() {
        return info;
    }
}
