package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CompoundHelper {
    public SeekBar view;
    public StarRatingBar starRatingBar;
    public Bitmap bitmap;

    public CompoundHelper(SeekBar view) {
        this.view = view;
    }

    public CompoundHelper(StarRatingBar starRatingBar) {
        this.starRatingBar = starRatingBar;
    }

    public void applyAttributes(AttributeSet attrs, int ratingBarStyle) {
        TODO;
    }
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        TODO;
    }
}
