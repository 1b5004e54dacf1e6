/*
 * Contract for a clip item exposing its ClipDescription, data object, content and preview URIs,
 * and a release step.
 */
package T_T.ixrarex.crypto;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipSource {
    ClipDescription getDescription();

    Object getData();

    Uri getPreviewUri();

    Uri getUri();

    void release();
}
