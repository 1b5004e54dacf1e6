package T_T.ixrarex.crypto;

import android.widget.TextView;

public class FilterLoadListener {
    public final TextView textView;
    public final InputTextFilter inputTextFilter;

    public FilterLoadListener(TextView textView, InputTextFilter inputTextFilter) {
        this.textView = textView;
        this.inputTextFilter = inputTextFilter;
    }
}
