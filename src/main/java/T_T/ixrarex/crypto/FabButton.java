/*
 * Image-button base class that keeps the visibility last requested by callers apart from the
 * visibility actually applied. The public setVisibility counts as a user request.
 * setVisibilityInternal with fromUser false changes the view without touching the recorded value,
 * and getUserSetVisibility returns that recorded value.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import ru.fenvavo.softpos.belarusbank.R;

@SuppressLint("AppCompatCustomView")
public abstract class FabButton extends ImageButton {

    public int userVisibility;

    public FabButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.floatingActionButtonStyle);
        // Seeded from the visibility that inflation produced, so the recorded value is valid
        // before any setter runs.
        userVisibility = getVisibility();
    }

    public final void setVisibilityInternal(int visibility, boolean fromUser) {
            super.setVisibility(visibility);
        if (fromUser) {
          userVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
      return userVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        setVisibilityInternal(visibility, true);
    }
}
