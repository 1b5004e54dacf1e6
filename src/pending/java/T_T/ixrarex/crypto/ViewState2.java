package T_T.ixrarex.crypto;

import android.view.View;
import java.util.HashMap;

public class ViewState2 {
    public View view;
    public HashMap attributes;
    public Object items;
}
