/*
 * Holds an item view and keeps its title TextView, found once by R.id.title when constructed.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import com.visa.R;

public final class TitleViewHolder2 extends ItemHolder {
    public final TextView titleView;

    public TitleViewHolder2(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.title);
    }
}
