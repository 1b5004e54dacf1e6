package T_T.ixrarex.crypto;

import android.graphics.Rect;

/**
 * The default preview placement: the preview size is scaled to fit inside the view, keeping its
 * aspect ratio, and centered; sizes needing less scaling and leaving less of the view empty win.
 */
public final class DefaultRectCandidateSelector extends RectCandidateSelector {

    @Override
    public final float weight(Dimensions size, Dimensions destination) {
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        Dimensions scaled = size.coverArea(destination);
        float scale = scaled.width * 1.0f / size.width;
        float scaleScore = scale > 1.0f ? 1.0f / scale : scale;
        float fill = (scaled.width * 1.0f / destination.width) * (scaled.height * 1.0f / destination.height);
        return scaleScore * fill;
    }

    @Override
    public final Rect getRect(Dimensions size, Dimensions destination) {
        Dimensions scaled = size.coverArea(destination);
        int left = (scaled.width - destination.width) / 2;
        int top = (scaled.height - destination.height) / 2;
        return new Rect(-left, -top, scaled.width - left, scaled.height - top);
    }
}
