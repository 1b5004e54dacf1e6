/*
 * Converts a RequestConfig16 into an ActivityKey bound to the activity given at construction. The
 * key comes from the config's callback data through KeyMapper and MappingFunction6(0), and the
 * config's timeout is passed along unchanged.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import java.security.Key;

public class ActivityAction implements Converter2<RequestConfig16, ActivityKey> {
    public final Activity activity;

    public ActivityAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final ActivityKey convert(RequestConfig16 requestConfig16) {
        CallbackSource callbackSource = requestConfig16.callbackSource;
        int parseInt = Integer.parseInt("0");
        Key key = null;
        int i;
        KeyMapper mapper;
        if (parseInt != 0) {
            i = 10;
            mapper = null;
        } else {
            // callbackSource.data must be a DataBundle, or this cast throws ClassCastException.
            DataBundle data = (DataBundle) callbackSource.data;
            mapper = new KeyMapper(data);
            i = 7;
        }
        // The mapped result's value is cast to Key; a value of any other type throws
        // ClassCastException here.
        Key resolvedKey = i != 0 ? (Key) mapper.mapTarget(new MappingFunction6(0)).value : key;
        int timeout = requestConfig16.timeout;
        Activity activity = this.activity;
        return new ActivityKey(activity, resolvedKey, timeout);
    }
}
