/*
 * Contract for content made of a clip, flags and a source, which can be turned into a platform
 * ContentInfo.
 */
package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo toContentInfo();
}
