package T_T.ixrarex.crypto;

import androidx.lifecycle.Observer;

/**
 * An observer of live data under the name its users give it: each change of the observed value
 * is handed to onSuccess.
 */
public interface ActionListener<T> extends Observer<T> {
    void onSuccess(T value);

    @Override
    default void onChanged(T value) {
        onSuccess(value);
    }
}
