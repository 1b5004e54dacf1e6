/*
 * Has only the constructor that layout inflation calls, so it is made from XML layouts.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CompatTextView extends AppCompatTextView {

    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
