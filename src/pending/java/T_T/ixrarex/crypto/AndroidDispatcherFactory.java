package T_T.ixrarex.crypto;

import android.os.Looper;

import java.util.List;

/**
 * Makes the main-thread dispatcher: an async handler on the main looper.
 */
public final class AndroidDispatcherFactory implements DispatcherProvider {
    @Override
    public TagValue createDispatcher(List<? extends DispatcherProvider> list) {
        return FrameDispatchers.asHandlerDispatcher(FrameDispatchers.createHandler(Looper.getMainLooper(), true));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
