package T_T.ixrarex.crypto;

import android.content.Context;

public class MigratingDbHelper {
    public final int intValue;
    public final Context context;
    public final String name;

    public MigratingDbHelper(int intValue, Context context, String name) {
        this.intValue = intValue;
        this.context = context;
        this.name = name;
    }
}
