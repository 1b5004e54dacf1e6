package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public interface RunningTransitionsMap {
    Object getOrDefault(ViewGroup sceneRoot, Object value);
}
