package T_T.ixrarex.crypto;

import android.view.ViewGroup;
import java.util.ArrayList;

public class qq implements RunningTransitionsMap {
    public void remove(String cacheKey) {
        TODO;
    }
    public Object getOrDefault(ViewGroup root, Object value) {
        TODO;
    }
    public void put(ViewGroup root, ArrayList list) {
        TODO;
    }
}
