package T_T.ixrarex.crypto;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

/**
 * Hands the content a view receives on to a {@link EmptyMarker9} listener, wrapping the platform's
 * payload and unwrapping what the listener leaves over.
 */
public final class ReceiveContentAdapter implements OnReceiveContentListener {
    public final EmptyMarker9 listener;

    public ReceiveContentAdapter(EmptyMarker9 listener) {
        this.listener = listener;
    }

    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo payload) {
        ObjectWrapper wrapped = new ObjectWrapper(new ContentInfoPayload(payload));
        ObjectWrapper result = this.listener.onReceiveContent(view, wrapped);
        if (result == null) {
            return null;
        }
        if (result == wrapped) {
            return payload;
        }
        return result.value.toContentInfo();
    }
}
