package T_T.ixrarex.crypto;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.concurrent.Executor;

public final class PreferenceStore implements FailureSink {
    public Object delimiter;
    public final Object key;
    public Collection queue;
    public boolean suspended;
    public final Object prefs;
    public final Object owner;

    @Override
    public final void failPending(ConnectionResult result) {
        ((ApiManager) this.owner).handler.post(new ResultDispatcher6(this, result));
    }

    public PreferenceStore(ApiManager manager, ItemSource client, ApiKey apiKey) {
        this.owner = manager;
        this.delimiter = null;
        this.queue = null;
        this.suspended = false;
        this.prefs = client;
        this.key = apiKey;
    }

    public PreferenceStore(SharedPreferences sharedPreferences, String key, String delimiter, Executor executor) {
        this.queue = new ArrayDeque<>();
        this.suspended = false;
        this.prefs = sharedPreferences;
        this.key = key;
        this.delimiter = delimiter;
        this.owner = executor;
    }

    // Reloads the queue from the delimited string kept in the preferences.
    public final void loadQueue() {
        synchronized ((ArrayDeque) this.queue) {
            ArrayDeque pending = (ArrayDeque) this.queue;
            SharedPreferences preferences;
            PreferenceStore store;
            if (Integer.parseInt("") != 0) {
                store = null;
                preferences = null;
            } else {
                pending.clear();
                preferences = (SharedPreferences) this.prefs;
                store = this;
            }
            String v = preferences.getString((String) store.key, "");
            if (TextUtils.isEmpty(v) || !v.contains((String) this.delimiter)) {
                return;
            }
            String[] entries = v.split((String) this.delimiter, -1);
            if (entries.length == 0) {
                String tagText = "";
                int tagFlag = Integer.parseInt("");
                int messageCheck = 1;
                int tagStep;
                int tagOffset;
                int tagKey;
                int tagState;
                int tagDelta;
                if (tagFlag != 0) {
                    tagState = 8;
                    tagKey = 1;
                    tagDelta = 1;
                    tagStep = 1;
                    tagOffset = 1;
                } else {
                    tagText = "";
                    tagStep = 4;
                    tagOffset = 4;
                    tagKey = 322;
                    tagState = 6;
                    tagDelta = 4;
                }
                int messageState = 14;
                int tagDivisor;
                if (tagState != 0) {
                    tagKey += tagOffset + (tagDelta + tagStep);
                    tagText = "";
                    tagDivisor = 14;
                } else {
                    tagDivisor = 0;
                }
                int tagCheck;
                if (Integer.parseInt(tagText) != 0) {
                    tagCheck = 1;
                } else {
                    tagKey /= tagDivisor << 2;
                    tagCheck = ByteUtil2.randomInt7();
                }
                String tag = ByteUtil2.xorCharsZ(tagKey, tagCheck * 5 % tagCheck != 0 ? ByteUtil2.xorCharsQ2(33, "") : "");
                String messageText = "";
                int messageStep;
                int messageKey;
                if (Integer.parseInt("") != 0) {
                    messageState = 13;
                    messageKey = 1;
                    messageStep = 1;
                } else {
                    messageText = "";
                    messageKey = 195;
                    messageStep = 3;
                }
                if (messageState != 0) {
                    messageStep += messageStep + messageStep;
                    messageText = "";
                    messageState = 0;
                } else {
                    messageState += 11;
                }
                int messageDivisor;
                if (Integer.parseInt(messageText) != 0) {
                    messageState += 11;
                    messageDivisor = 0;
                } else {
                    messageKey += messageStep;
                    messageState += 10;
                    messageDivisor = 15;
                }
                int messageDivisorCopy = messageDivisor;
                if (messageState != 0) {
                    messageKey /= messageDivisor + (messageDivisor + messageDivisorCopy);
                    messageCheck = ByteUtil2.randomInt7();
                }
                Log.e(tag,
                        ByteUtil2.xorCharsZ(messageKey,
                        messageCheck * 2 % messageCheck == 0
                        ? ""
                        : ByteUtil2.xorCharsQ(118, "")));
            }
            for (String id : entries) {
                if (!TextUtils.isEmpty(id)) {
                    this.queue.add(id);
                }
            }
        }
    }

    public final String peek() {
        String peek;
        synchronized ((ArrayDeque) this.queue) {
            peek = (String) ((ArrayDeque) this.queue).peek();
        }
        return peek;
    }

    public final boolean remove(String id) {
        boolean removed;
        synchronized ((ArrayDeque) this.queue) {
            removed = ((ArrayDeque) this.queue).remove(id);
            if (removed && !this.suspended) {
                ((Executor) this.owner).execute(new DispatchTask3(2, this));
            }
        }
        return removed;
    }

    public final String join() {
        StringBuilder joiner = new StringBuilder();
        for (Object item : (ArrayDeque) this.queue) {
            StringBuilder target;
            if (Integer.parseInt("") != 0) {
                target = null;
            } else {
                joiner.append((String) item);
                target = joiner;
            }
            target.append((String) this.delimiter);
        }
        return joiner.toString();
    }

    public final void fail(ConnectionResult result) {
        ConnectionHandler connection = (ConnectionHandler) ((ApiManager) this.owner).clientTrackers.get((ApiKey) this.key);
        if (connection != null) {
            Assertions2.checkNotNull(connection.manager.handler);
            ItemSource api = connection.client;
            String name = api.getClass().getName();
            String valueOf = String.valueOf(result);
            StringBuilder sb = new StringBuilder();
            int check = ByteUtil2.randomInt7();
            int count = MessageBuilder.appendTwoReturnInt(2, check * 3 % check != 0 ? ByteUtil2.xorCharsT(2, 57, "") : "", sb,
                    name);
            String message = Strings.appendFormatted(3, count * 4 % count != 0 ? ByteUtil2.xorCharsT(57, 25, "") : "",
                    sb, valueOf);
            ((OwnerDelegate) api).send(message);
            connection.handleFailure(result, null);
        }
    }
}
