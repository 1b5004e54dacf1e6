package T_T.ixrarex.crypto;

import android.widget.TextView;

public final class TextViewHolder extends Key2 {
    public final TextView textView;
    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
