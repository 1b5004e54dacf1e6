package T_T.ixrarex.crypto;

import android.view.WindowInsets;

public class yo8 {
    public int a;

    public int b() {
        TODO;
    }
    public int d() {
        TODO;
    }
    public int c() {
        TODO;
    }
    public int a() {
        TODO;
    }
    public WindowInsets f() {
        TODO;
    }
    public static Object g(WindowInsets windowInsets, Object value) {
        TODO;
    }
}
