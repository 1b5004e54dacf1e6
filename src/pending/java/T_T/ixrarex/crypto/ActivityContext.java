package T_T.ixrarex.crypto;

import android.content.Context;

public class ActivityContext {
    public final int resourceId;
    public final Context context;

    public ActivityContext(int resourceId, Context context) {
        this.resourceId = resourceId;
        this.context = context;
    }

    public Object getTheme() {
        TODO;
    }
}
