package T_T.ixrarex.crypto;

public class CompatTextView {
    public final Context context;
    public final Object value;

    public CompatTextView(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    public void setVisibility(int value) {
        TODO;
    }
    public Object setLayoutParams(LayoutParams layoutParams) {
        TODO;
    }
    public void setId(int textinput_suffix_text) {
        TODO;
    }
    public void setText(CharSequence suffixText) {
        TODO;
    }
    public int getVisibility() {
        TODO;
    }
}
