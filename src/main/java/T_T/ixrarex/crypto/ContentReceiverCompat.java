/*
 * Static helpers that pass Android content-receiving calls to a View, converting between the
 * program's ObjectWrapper payloads and platform ContentInfo objects. performReceiveContent unwraps
 * the payload, lets the view take what it can, and wraps the remainder again;
 * setOnReceiveContentListener either installs a ReceiveContentAdapter around a listener or, for a
 * null listener, hands the call to NotificationCompatHelper.
 */
package T_T.ixrarex.crypto;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public final class ContentReceiverCompat {
    private ContentReceiverCompat() {
    }

    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ObjectWrapper performReceiveContent(View view, ObjectWrapper payload) {
        ContentInfo e = payload.value.toContentInfo();
        Objects.requireNonNull(e);
        ContentInfo result = view.performReceiveContent(e);
        // A null result means the view consumed all of the content, so there is nothing left to
        // return.
        if (result == null) {
            return null;
        }
        // When the view returns the very same ContentInfo instance, the caller's original wrapper
        // is reused instead of building a new one.
        if (result == e) {
            return payload;
        }
        return new ObjectWrapper(new ContentInfoPayload(result));
    }

    public static void setOnReceiveContentListener(View view, String[] mimeTypes, EmptyMarker9 listener) {
        if (listener == null) {
            NotificationCompatHelper.setOnReceiveContentListener(view, mimeTypes);
        } else {
            view.setOnReceiveContentListener(mimeTypes, new ReceiveContentAdapter(listener));
        }
    }
}
