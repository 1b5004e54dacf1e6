package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;

public interface ra2 {
    boolean k();
    boolean l();
    boolean j();
    void s();
    int d();
    int c();
    boolean i(int value);
    void r();
    AccessibilityStateCallback h();
    View.OnClickListener f();
    void m(EditText editText);
    boolean e();
    boolean g();
    void p(boolean endIconVisible);
}
