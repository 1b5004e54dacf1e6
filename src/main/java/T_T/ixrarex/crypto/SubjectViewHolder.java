package T_T.ixrarex.crypto;

import android.widget.TextView;

/**
 * The views of one row of the subject spinner, kept in the row's tag: its number and its
 * description.
 */
public final class SubjectViewHolder {
    public TextView numberView;
    public TextView descriptionView;
}
