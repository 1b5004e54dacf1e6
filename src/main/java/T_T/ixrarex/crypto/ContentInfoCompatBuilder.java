/*
 * Adapts the platform ContentInfo.Builder to the ShareRequestBuilder interface. The setters pass
 * the wrapped builder to NotificationCompatHelper, and build packs the finished ContentInfo into a
 * ContentInfoPayload inside an ObjectWrapper.
 */
package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompatBuilder implements ShareRequestBuilder {
    public final ContentInfo.Builder builder;

    public ContentInfoCompatBuilder(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public final void setUri(Uri linkUri) {
        NotificationCompatHelper.setLinkUri(builder, linkUri);
    }

    @Override
    public final void setFlags(int flags) {
        NotificationCompatHelper.setFlags(builder, flags);
    }

    @Override
    public final void setExtras(Bundle extras) {
        NotificationCompatHelper.setExtras(builder, extras);
    }

    /**
     * Each call builds a ContentInfo from the builder's current state, so the link URI, flags and
     * extras must be set before calling this.
     */
    @Override
    public final ObjectWrapper build() {
        return new ObjectWrapper(new ContentInfoPayload(builder.build()));
    }
}
