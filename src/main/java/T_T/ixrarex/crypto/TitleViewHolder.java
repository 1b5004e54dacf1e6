package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the users list; its title is the view's first text view, when it has one.
 */
public class TitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public TitleViewHolder(View view) {
        super(view);
        this.title = findTitle(view);
    }

    private static TextView findTitle(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTitle(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
