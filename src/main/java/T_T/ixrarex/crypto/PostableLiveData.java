package T_T.ixrarex.crypto;

import androidx.lifecycle.MutableLiveData;

public class PostableLiveData<T> extends MutableLiveData<T> {

    // Stores the value and schedules delivery on the main thread unless a delivery is already pending
    // (the library's postValue does exactly this with its own lock, pending value and runnable).
    public final void postLatestValue(T obj) {
        postValue(obj);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
