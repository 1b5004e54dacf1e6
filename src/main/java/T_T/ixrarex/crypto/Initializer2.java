package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.List;

/** A component started when the app starts, after the components it depends on. */
public interface Initializer2<T> {
    T create(Context context);

    List<Class<? extends Initializer2<?>>> dependencies();
}
