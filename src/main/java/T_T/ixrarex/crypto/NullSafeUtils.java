package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class NullSafeUtils {

    public static <T>  void ifPresent(T t, Consumer<T> action){
        if(t!=null)action.accept(t);
    }
    
    public static <T> T getOrInit(Supplier<T> value, Runnable init){
        // Checked again under the class lock, so init runs only while the value is still null.
        if(value.get()==null)synchronized (NullSafeUtils.class){
            if (value.get()==null)init.run();
        }
        return value.get();
    }
}
