package T_T.ixrarex.crypto;

public abstract class ImageDrawableLoader {
    public static Object loadDrawable(Context context, int check_mark_done) {
        TODO;
    }
}
