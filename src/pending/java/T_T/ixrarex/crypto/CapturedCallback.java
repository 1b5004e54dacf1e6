/*
 * Carries three captured objects that each callback method casts to its own expected types, so an
 * instance only works for the entry point whose types it was built with. get logs a request, runs
 * a DatabaseTask in a transaction and then schedules follow-up work. run and accept complete or
 * fail a ConnectionManager request. apply chains a key request after an earlier result, and
 * dispatchFailure logs and hands a FailureRunnable to a consumer. continueWith saves a messaging
 * token and returns it as a completed task.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.security.Key;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

/**
 * Holds three captured values shared by several callback implementations.
 */
public final class CapturedCallback implements Provider4, ThrowingRunnable2, ThrowingConsumer, ThrowingFunction4, TaskContinuation2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public CapturedCallback(Object f, Object s, Object t) {
        this.first = f;
        this.second = s;
        this.third = t;
    }

    @Override
    public Object get() {
        // Here first must be an EventDispatcher4, second a CryptoConfig and third a RequestRecord;
        // any other combination fails with ClassCastException.
        EventDispatcher4 dispatcher = (EventDispatcher4) this.first;
        CryptoConfig cryptoConfig = (CryptoConfig) this.second;
        RequestRecord record = (RequestRecord) this.third;
        DatabaseStore dbStore = (DatabaseStore) dispatcher.store;
        int step = StringDecoder.keyStep();
        String tagSource = step * 4 % step == 0 ? "" : StringDecoder.obscure(1, "");
        tagSource = StringDecoder.decipher(3, tagSource);
        int formatStep = StringDecoder.keyStep();
        String format = formatStep * 2 % formatStep != 0 ? StringDecoder.obscure(32, "") : "";
        format = KeyCodec.decodeWithKeys(6, 6, 6, 51, format);
        Object[] args = new Object[3];
        args[0] = cryptoConfig.getLabel();
        args[1] = record.getName();
        args[2] = cryptoConfig.getSource();
        String tag = LogTags.tagFor(tagSource);
        // The debug line is only formatted when the derived tag is loggable at DEBUG, so the
        // formatting cost is skipped otherwise.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, args));
        }
        // The transaction result is unboxed to a long id. An id of 1 or more leads to a
        // LocatedEvent, while 0 or a negative id skips it; the schedule call below runs either
        // way.
        long logid = (Long) dbStore.runInTransaction(new DatabaseTask(dbStore, record, cryptoConfig, 0));
        if (logid >= 1)
        {
            new LocatedEvent(logid, cryptoConfig, record);
        }

        EventScheduler scheduler = (EventScheduler) dispatcher.scheduler;
        scheduler.schedule(cryptoConfig, 1, false);
        return null;
    }

    @Override
    public void run() {
        ConnectionManager remote = (ConnectionManager) this.first;
        AtomicInteger registers = (AtomicInteger) this.second;
        ResultHandler bundle = (ResultHandler) this.third;
        // Passes the captured counter and the handler's payload on to complete the pending
        // request.
        remote.completeRequest(registers, bundle.payload);
    }

    @Override
    public void accept(Object arg) {
        ConnectionManager remote = (ConnectionManager) this.first;
        DisposableSet bitStream =  (DisposableSet) this.second;
        ResultHandler bundle = (ResultHandler) this.third;
        Throwable error = (Throwable) arg;
        // The disposable set is released before the error is logged and forwarded, wrapped, to the
        // handler's subscriber.
        remote.release(bitStream);
        int seed = StringDecoder.keyBase();
        String message = StringDecoder.unscramble(2, seed * 2 % seed == 0 ? "" : StringDecoder.obscure(62, ""));
        Logger3.logError(message);
        Logger3.logThrowable(error);
        bundle.subscriber.deliverError(
                ConnectionManager.wrapException(error)
        );
    }

    @Override
    public Object apply(Object a) {

        CurveRequestHandler helper = (CurveRequestHandler) this.first;
        SessionToken compact = (SessionToken)this.second;
        NfcSession session = (NfcSession)this.third;
        Result0 previous = (Result0)a;
        ConnectionInfo previousError = previous.error;
        Result0 res;
        // Failures short-circuit: an error in the earlier result, or in the new request, becomes
        // the returned failure. Only when both succeed are the tag values and the read entries
        // combined into a ReportPayload2.
        if (previousError != null) {
            res = Result0.failure(previousError);
        } else {
            Key key = compact.key;
            CryptoParams params = ((CryptoProvider) helper.source).params;
            KeyBinding binding = new KeyBinding(key, params);
            SessionChannel channel = session.channel;
            FieldTag[] tags = TagSets.DEFAULT_TAGS;
            Result0 response = helper.request(binding, channel, compact.parameters, tags);
            ConnectionInfo responseError = response.error;
            if (responseError != null) {
                res = Result0.failure(responseError);
            } else {
                ReadResult readResult = (ReadResult) previous.value;
                Checks.requireValue(readResult.data);
                Map<FieldTag, String> values = ((TagValues) response.value).values;
                List<RecordEntry> entries = readResult.entries;
                res = Result0.success(new ReportPayload2(values, entries));
            }
        }
        return res;
    }

    public void dispatchFailure(SafeDisposableObserver hst) {
        RadioAvailability hostCapabilityState =  (RadioAvailability) this.first;
        RadioType hostType = (RadioType) this.second;
        BiConsumer callback = (BiConsumer) this.third;
        StringBuilder builder = new StringBuilder();
        int step = StringDecoder.keyStep();
        String encoded = step * 2 % step != 0 ? StringDecoder.obscure(29, "") : "";
        int written = TextBuilders.appendDecoded(98, 36, encoded, builder, 0, 5);
        // When appendDecoded reports a nonzero count, the builder text with the host type appended
        // is logged; otherwise null is passed to Logger3.log.
        Logger3.log(written != 0 ? builder.append(hostType).toString() : null);
        callback.accept(
                new FailureRunnable(hostCapabilityState, hostType, hst, 3),
                hostType);
    }

    @Override
    public Task6<String> continueWith(Object arg) {
        FirebaseMessaging messaging = (FirebaseMessaging) this.first;
        String scope = (String) this.second;
        TokenEntry cachedToken = (TokenEntry) this.third;
        String s = (String) arg;
        Context context = messaging.b;
        TokenStore store;
        // The shared static store is created at most once under the class lock, so concurrent
        // continuations reuse one instance.
        synchronized (FirebaseMessaging.class) {
            if (FirebaseMessaging.k == null) {
                FirebaseMessaging.k = new TokenStore(3, context);
            }
            store = FirebaseMessaging.k;
        }
        String subtype = messaging.c();
        AppMetadata metadata = messaging.h;
        String versionName;
        // Version info is loaded lazily under the metadata lock, so only a caller that finds
        // versionName null triggers the load.
        synchronized (metadata) {
            if (metadata.versionName == null) {
                metadata.loadVersionInfo();
            }
            versionName = metadata.versionName;
        }
        store.saveToken(subtype, scope, s, versionName);
        // Calls e only when the token is new: either there is no cached entry, or the cached token
        // differs from s.
        if (cachedToken == null || !s.equals(cachedToken.token)) {
            messaging.e(s);
        }
        // Returns s as an already completed task, so the chain continues with the saved token.
        return TaskUtils.forResult(s);
    }
}
