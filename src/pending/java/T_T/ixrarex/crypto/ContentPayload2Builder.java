package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Collects the parts of a {@link ContentPayload2} below API 31, where ContentInfo is not there. */
public final class ContentPayload2Builder implements ShareRequestBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    public ContentPayload2Builder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public final void setUri(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public final void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public final void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final ObjectWrapper build() {
        return new ObjectWrapper(new ContentPayload2(this));
    }
}
