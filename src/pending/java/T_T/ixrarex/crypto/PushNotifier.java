/*
 * Decides whether to show a push notification and posts it, and separately builds and enqueues
 * refund register requests from a Record. The three untyped fields mean different things depending
 * on the constructor used, and each method casts them to the type it needs. showNotification
 * returns true at once when a stored flag is set, and returns false when the screen is unlocked
 * and this process is in the foreground. Otherwise it starts an optional icon download on the
 * ExecutorService, resolves a notification channel, builds the notification and posts it.
 * loadLargeIcon then waits a bounded time for that download before the notification is built into
 * its final form.
 */
package T_T.ixrarex.crypto;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class PushNotifier implements EmptyMarker5,
        Callback7 {

    /**
     * Set by every constructor and never reassigned; showNotification casts it to ExecutorService,
     * while execute casts it to Record, so which methods work depends on the constructor that was
     * used.
     */
    public final Object executor;
    /**
     * execute casts this to RecordEntry and showNotification casts it to Context; it stays null
     * when the single-argument constructor is used.
     */
    public Object context;
    /**
     * Cast to ThresholdChecker in execute and to BundleStore in showNotification; it stays null
     * when the single-argument constructor is used.
     */
    public Object config;

    public PushNotifier(Object executor, Object context, Object config) {
        this.executor = executor;
        this.context = context;
        this.config = config;
    }

    /**
     * The casts are checked at run time, so a bridge holding values of other types throws
     * ClassCastException here rather than later.
     */
    public PushNotifier(ReflectionBridge bridge) {
        executor = (String) bridge.target;
        context = (TransactionHelper) bridge.method;
        config = (Boolean) bridge.result;
    }

    /**
     * The connection goes to config and the store goes to context, not in the order the fields are
     * declared.
     */
    public PushNotifier(ClientSet clientSet) {
        executor = clientSet.session;
        config = clientSet.connection;
        context = clientSet.store;
    }

    /**
     * The only constructor whose parameter types match every cast that showNotification makes on
     * the three fields.
     */
    public PushNotifier(Context context, BundleStore config, ExecutorService executor) {
        this.executor = executor;
        this.context = context;
        this.config = config;
    }

    /**
     * Only executor is set; context and config stay null.
     */
    public PushNotifier(String executor) {
        this.executor = executor;
    }

    /**
     * A null downloader means no icon URL was usable, and the builder is left unchanged. Otherwise
     * the pending task must already have been set by showNotification when it submitted the
     * download, so this must run after that submission.
     */
    public static void loadLargeIcon(NotificationBuilder builder, BitmapDownloader downloader) {
        if (downloader == null) return;
        try {
            PendingTask task = downloader.listener;
            Assertions2.checkNotNull(task);
            // Blocks the calling thread for at most five seconds; the same bitmap becomes the
            // large icon and is also wrapped in a BitmapHolder style.
            Bitmap bitmap = (Integer.parseInt("") != 0 ? null : (Bitmap) TaskUtils.awaitResultTimeout(task, 5L, TimeUnit.SECONDS));
            builder.largeIcon = bitmap;
            BitmapHolder holder = new BitmapHolder();
            holder.bitmap = bitmap;
            holder.apply();
            builder.setStyle(holder);
        } catch (ExecutionException e) {
            int tagKey = MathUtil.sum(3, 3, 3, 130) / 39;
            int seed = StringDecoder.seed();
            String tag = StringDecoder.decode(tagKey, seed * 4 % seed != 0 ? StringDecoder.unscramble(9, "") : "");
            StringBuilder message = new StringBuilder();
            int check = StringDecoder.seed();
            Log.w(tag, message.append(StringDecoder.decode(5,
                    check * 3 % check == 0 ? "" : StringDecoder.decodeWithKey(113, 24, "")))
                    .append(e.getCause()).toString());
        } catch (InterruptedException e) {
            // Closes the downloader and restores the thread's interrupt flag, so code further up
            // the stack can still see that the thread was interrupted.
            int tagKey = (MathUtil.sum(16, 16, 16, 8) + 12) / 32;
            int seed = StringDecoder.seed();
            String tag = StringDecoder.decode(tagKey, seed * 4 % seed == 0 ? "" : StringDecoder.unmask(43, ""));
            int check = StringDecoder.seed();
            Log.w(tag, StringDecoder.decode(1, check * 5 % check == 0 ? "" : StringDecoder.decipher(45, "")));
            downloader.close();
            Thread.currentThread().interrupt();
        } catch (TimeoutException e) {
            int seed = StringDecoder.seed();
            String tag = StringDecoder.decode(3, seed * 5 % seed != 0 ? StringDecoder.unscramble(104, "") : "");
            int messageKey = MathUtil.sum(12, 12, 12, 177);
            int check = StringDecoder.seed();
            Log.w(tag, StringDecoder.decode(messageKey, check * 3 % check != 0 ? StringDecoder.decipher(44, "") : ""));
            downloader.close();
        }
    }

    /**
     * Wraps the change set in a FetchResultHandler, copies the Record held in executor into
     * TransactionParams and PaymentData, then enqueues a request on the ThresholdChecker held in
     * config, with the response routed through a CardResponseHandler.
     */
    @Override
    public final void execute(ChangeSet changeSet) {
        // Create the listener wrapper
        FetchResultHandler handler = new FetchResultHandler<>(changeSet, (RecordEntry) context, (Record) executor, new ActionConsumer(2));

        // Build the transaction params
        TransactionParams params = (Integer.parseInt("") != 0 ? null : new TransactionParams());
        // Name, limit, offset and amount bounds come straight from the Record; no range or null
        // checks are done here.
        if (!(Integer.parseInt("") != 0)) params.name = ((Record) executor).textC;
        if (!(Integer.parseInt("") != 0)) params.limitCount = ((Record) executor).cachedY;
        if (!(Integer.parseInt("") != 0)) params.offsetCount = ((Record) executor).cachedB;
        if (!(Integer.parseInt("") != 0)) params.minAmount = ((Record) executor).cachedA;
        if (!(Integer.parseInt("") != 0)) params.maxAmount = ((Record) executor).cachedC;
        if (!(Integer.parseInt("") != 0)) params.currency = ((Record) executor).textR1;
        long timestamp = (Integer.parseInt("") != 0 ? 0 : ((Record) executor).timestamp);
        String raw = (Integer.parseInt("") != 0 ? null : ((Record) executor).textI);
        if (!(Integer.parseInt("") != 0)) params.timestamp = timestamp;
        if (!(Integer.parseInt("") != 0)) params.reference = raw;
        // Merchant and terminal come from static TerminalInfo calls, not from the Record, so every
        // request built in this process carries the same terminal identity.
        if (!(Integer.parseInt("") != 0)) params.merchant = TerminalInfo.getMerchant();
        String terminal = (Integer.parseInt("") != 0 ? null : TerminalInfo.getTerminal());
        if (!(Integer.parseInt("") != 0)) params.terminal = terminal;
        Integer status = (Integer.parseInt("") != 0 ? null : ((Record) executor).cachedP1);
        if (!(Integer.parseInt("") != 0)) params.status = status;
        // The account type is read from a static field of ReceiptLayout, so it reflects whatever
        // was last stored there.
        if (!(Integer.parseInt("") != 0)) params.accountType = (Integer.parseInt("") != 0 ? null : ReceiptLayout.accountType);
        // detailT must be non-null, because its value is read directly.
        if (!(Integer.parseInt("") != 0)) params.count = (Integer.parseInt("") != 0 ? null : ((Record) executor).detailT.value);
        if (!(Integer.parseInt("") != 0)) params.cardInfo = (Integer.parseInt("") != 0 ? null : ((Record) executor).detailU1);
        if (!(Integer.parseInt("") != 0)) params.comment = (Integer.parseInt("") != 0 ? null : ((Record) executor).textT1);
        if (!(Integer.parseInt("") != 0)) params.token = (Integer.parseInt("") != 0 ? null : ((Record) executor).textB2);
        if (!(Integer.parseInt("") != 0)) params.enabled = (Integer.parseInt("") != 0 ? null : ((Record) executor).flagE2);
        if (!(Integer.parseInt("") != 0)) params.active = (Integer.parseInt("") != 0 ? null : ((Record) executor).flagC2);
        PaymentData paymentData = (Integer.parseInt("") != 0 ? null : new PaymentData(params));
        // config must hold a ThresholdChecker for this method; its tag is passed into the request
        // and it also performs the enqueue.
        ThresholdChecker checker = (Integer.parseInt("") != 0 ? null : (ThresholdChecker) this.config);
        // detailD must be non-null, because its ordinal decides the request type below.
        ProcessingMode mode = (Integer.parseInt("") != 0 ? null : ((Record) executor).detailD);

        // The request is enqueued without a callback; the result type is CardResult, and the
        // response goes back to the change set through the wrapped handler.
        RefundRegisterRequest request = null;
        if (!(Integer.parseInt("") != 0)) {
            // Ordinal 3 selects ExpenseRefundRegisterRequest; any other ordinal, for example 0,
            // selects the plain RefundRegisterRequest. Both are built from the same payment data
            // and tag.
            request = (Integer.parseInt("") != 0 ? null : mode.ordinal() != 3 ?
                    new RefundRegisterRequest(paymentData, checker.getTag()) :
                    new ExpenseRefundRegisterRequest(paymentData, checker.getTag()));
        }

        (Integer.parseInt("") != 0 ? null : checker).enqueueWithoutCallback(
                (Integer.parseInt("") != 0 ? null : request),
                (Integer.parseInt("") != 0 ? null : CardResult.class),
                (Integer.parseInt("") != 0 ? null : new CardResponseHandler(handler))
        );
    }

    /**
     * Both builders pass this notifier, the payment type and 0 to a KeyHolder; they differ only in
     * the factory object passed in, here DelayedTaskFactory.
     */
    public final KeyHolder buildDelayedTask(PaymentType t) {
        return new KeyHolder(this, new DelayedTaskFactory(this, 0, t), 0);
    }

    /**
     * Same shape as buildDelayedTask but passes a PairMapper2 instead.
     */
    public final KeyHolder buildImmediateTask(PaymentType t) {
        return new KeyHolder(this, new PairMapper2(this, 0, t), 0);
    }

    /**
     * Returns false only when the screen is unlocked and this process is in the foreground. In
     * every other case it returns true, either at once when the stored flag is set or after
     * posting.
     */
    public final boolean showNotification() {
        BundleStore settings = (BundleStore) this.config;
        int pivot = StringDecoder.pivot();
        String flagSource = pivot * 3 % pivot == 0 ? "" : StringDecoder.decode(29, "");
        int flagKey = Integer.parseInt("") != 0 ? 0 : 2;
        // When the stored boolean is true, the method returns true without downloading, resolving
        // a channel or posting anything.
        if (settings.getBoolean(StringDecoder.decipher(flagKey, flagSource))) {
            return true;
        }

        Context appContext = (Context) this.context;
        int factor = StringDecoder.factor();
        String keyguardSource = factor * 3 % factor != 0 ? StringDecoder.decodeWithKey(66, 73, "") : "";
        int keyguardKey = MathUtil.sum(4, 4, 4, 225) / 60;
        // The result of getSystemService is cast to KeyguardManager, and
        // inKeyguardRestrictedInputMode reports whether input is currently restricted by the lock
        // screen.
        boolean isLocked = ((KeyguardManager) appContext.getSystemService(
                StringDecoder.unmask(keyguardKey, keyguardSource)
        )).inKeyguardRestrictedInputMode();
        // The foreground check runs only while the device is unlocked, so a locked screen always
        // leads to posting.
        if (!isLocked) {
            int myPid = android.os.Process.myPid();
            int processFactor = StringDecoder.factor();
            String activitySource = processFactor * 3 % processFactor == 0 ? "" : StringDecoder.unmask(89, "");
            int activityKey = MathUtil.sum(4, 4, 4, 255) / 45;
            ActivityManager am = (ActivityManager) ((Context) this.context).getSystemService(
                    StringDecoder.unmask(activityKey, activitySource));
            // getRunningAppProcesses can return null, which is treated like not being in the
            // foreground.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                // Only the first entry for this process decides whether the app is in the foreground
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == myPid) {
                        if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            // The app is visible to the user, so nothing is posted and the caller
                            // is told it was not handled.
                            return false;
                        }
                        // This process was found with a lower importance, so the loop stops and
                        // posting goes ahead.
                        break;
                    }
                }
            }
        }

        BundleStore prefs = (BundleStore) this.config;
        int urlKey = MathUtil.sum(4, 4, 4, 77);
        int urlSeed = StringDecoder.seed();
        // An empty or missing URL string skips the download, leaving downloader null so that
        // loadLargeIcon does nothing.
        String iconUrl = prefs.getString(StringDecoder.decode(urlKey,
                urlSeed * 5 % urlSeed == 0 ? "" : StringDecoder.decodeWithKey(57, 125, "")));
        BitmapDownloader downloader = null;
        if (!TextUtils.isEmpty(iconUrl)) {
            try {
                downloader = new BitmapDownloader(new URL(iconUrl));
            } catch (MalformedURLException e) {
                int divisor = StringDecoder.divisor();
                String tagSource = divisor * 4 % divisor != 0 ? StringDecoder.decipher(35, "") : "";
                String tag = StringDecoder.decodeWithKey(94, MathUtil.sum(4, 4, 4, 22), tagSource);
                StringBuilder message = new StringBuilder();
                int messageDivisor = StringDecoder.divisor();
                String messageSource = messageDivisor * 2 % messageDivisor == 0 ? "" : StringDecoder.unscramble(60, "");
                message.append(StringDecoder.decodeWithKey(86, 3, messageSource));
                message.append(iconUrl);
                Log.w(tag, message.toString());
            }
        }

        // The download is submitted before channel resolution so that it runs in parallel with it.
        // The future is kept so the downloader can be closed, and the result is read later by
        // loadLargeIcon.
        if (downloader != null) {
            ExecutorService pool = (ExecutorService) this.executor;
            CompletionSource source = new CompletionSource();
            Future future = pool.submit(new DispatchTask13(downloader, 1, source));
            downloader.task = future;
            downloader.listener = source.result;
        }

        Context ctx = (Context) this.context;
        BundleStore store = (BundleStore) this.config;
        AtomicInteger counter = NotificationFactory.counter;
        PackageManager packageManager = ctx.getPackageManager();
        String packageName = ctx.getPackageName();
        Bundle metaData = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
            // applicationInfo.metaData to be filled in.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            if (applicationInfo != null) {
                metaData = applicationInfo.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            int base = StringDecoder.base();
            String tag = StringDecoder.unscramble(2, base * 5 % base != 0 ? StringDecoder.unscramble(58, "") : "");
            StringBuilder message = new StringBuilder();
            int messageBase = StringDecoder.base();
            Log.w(tag, message.append(StringDecoder.unscramble(2,
                    messageBase * 5 % messageBase == 0 ? "" : StringDecoder.decodeWithKey(50, 28, "")))
                    .append(e).toString());
        }
        // Using Bundle.EMPTY lets the later metaData.getString call run without a null check; it
        // then simply returns null.
        if (metaData == null) {
            metaData = Bundle.EMPTY;
        }

        int channelPivot = StringDecoder.pivot();
        String channelSource = channelPivot * 2 % channelPivot != 0 ? StringDecoder.decipher(60, "") : "";
        int channelKey = MathUtil.sum(4, 4, 4, 198) / 44;
        String channelId = store.getString(StringDecoder.decipher(channelKey, channelSource));

        boolean targetsOreo = false;
        try {
            // API level 26 is the first that requires notification channels; if the package lookup
            // fails, the app is treated as older.
            targetsOreo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), 0).targetSdkVersion >= 26;
        } catch (PackageManager.NameNotFoundException e) {
            // treated as an app without notification channels
        }
        if (!targetsOreo) {
            // Below API 26 no channel id is passed on to the notification factory.
            channelId = null;
        } else {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            // Resolution order: stored id, then manifest meta-data id, then the default channel.
            // Each break leaves channelId holding the first id whose channel already exists.
            resolve:
            {
                // Stored channel id first
                if (!TextUtils.isEmpty(channelId)) {
                    // The stored channel exists, so it is used as is.
                    if (manager.getNotificationChannel(channelId) != null) {
                        break resolve;
                    }
                    // The stored id names a channel that does not exist; the id is logged and
                    // resolution falls through to the meta-data id.
                    int warnTagKey = MathUtil.sum(4, 4, 4, 285) / 60;
                    int warnTagBase = StringDecoder.base();
                    String warnTag = StringDecoder.unscramble(warnTagKey,
                            warnTagBase * 5 % warnTagBase == 0 ? "" : StringDecoder.decodeWithKey(74, 58, ""));
                    StringBuilder message = new StringBuilder();
                    int prefixKey = MathUtil.sum(4, 4, 4, 187) / 33;
                    int prefixBase = StringDecoder.base();
                    message.append(StringDecoder.unscramble(prefixKey,
                            prefixBase * 4 % prefixBase != 0 ? StringDecoder.decipher(37, "") : ""));
                    message.append(channelId);
                    int suffixKey = MathUtil.sum(5, 5, 5, 49);
                    int suffixBase = StringDecoder.base();
                    Log.w(warnTag, message.append(StringDecoder.unscramble(suffixKey,
                            suffixBase * 4 % suffixBase == 0 ? "" : StringDecoder.decode(27, ""))).toString());
                }

                // Then the channel id from the manifest meta-data
                int metaBase = StringDecoder.base();
                int metaCheck = metaBase * 4 % metaBase;
                // Overwrites channelId, so from here on the stored id is no longer used.
                channelId = metaData.getString(StringDecoder.unscramble(5,
                        metaCheck == 0 ? "" : StringDecoder.decode(52, "")));
                String warnTag;
                int warnKey;
                String warnSource;
                // A meta-data id whose channel is missing and an absent meta-data id produce two
                // different warnings before the default is used.
                if (!TextUtils.isEmpty(channelId)) {
                    if (manager.getNotificationChannel(channelId) != null) {
                        break resolve;
                    }
                    int tagBase = StringDecoder.base();
                    warnTag = StringDecoder.unscramble(3, tagBase * 2 % tagBase != 0 ? StringDecoder.unmask(52, "") : "");
                    warnKey = MathUtil.sum(19, 19, 19, 297);
                    int sourceBase = StringDecoder.base();
                    warnSource = sourceBase * 2 % sourceBase != 0 ? StringDecoder.decode(116, "") : "";
                } else {
                    int tagBase = StringDecoder.base();
                    warnTag = StringDecoder.unscramble(3, tagBase * 4 % tagBase != 0 ? StringDecoder.decipher(11, "") : "");
                    warnKey = MathUtil.sum(18, 18, 18, 300);
                    int sourceBase = StringDecoder.base();
                    warnSource = sourceBase * 4 % sourceBase == 0 ? "" : StringDecoder.unscramble(99, "");
                }
                Log.w(warnTag, StringDecoder.unscramble(warnKey, warnSource));

                // Fall back to the default channel, creating it when missing
                int defaultBase = StringDecoder.base();
                // The default channel is created only when the manager does not already have it,
                // so repeated calls do not create it again.
                if (manager.getNotificationChannel(StringDecoder.unscramble(2,
                        defaultBase * 5 % defaultBase == 0 ? "" : StringDecoder.decode(56, ""))) == null) {
                    Resources resources = ctx.getResources();
                    int nameBase = StringDecoder.base();
                    String nameKey = StringDecoder.unscramble(2,
                            nameBase * 2 % nameBase == 0 ? "" : StringDecoder.decode(115, ""));
                    int typeKey = MathUtil.sum(9, 9, 9, 51);
                    int typeBase = StringDecoder.base();
                    // getIdentifier returns 0 when no resource with this name and type exists in
                    // the package.
                    int identifier = resources.getIdentifier(nameKey,
                            StringDecoder.unscramble(typeKey, typeBase * 2 % typeBase == 0 ? "" : StringDecoder.decode(70, "")),
                            ctx.getPackageName());
                    String channelName;
                    // Without the resource, an error is logged and a fixed decoded name is used as
                    // the channel name instead.
                    if (identifier == 0) {
                        int errorBase = StringDecoder.base();
                        String errorTag = StringDecoder.unscramble(5,
                                errorBase * 4 % errorBase == 0 ? "" : StringDecoder.unscramble(124, ""));
                        int errorKey = MathUtil.sum(8, 8, 8, 81);
                        int errorCheck = StringDecoder.base();
                        String errorMessage = StringDecoder.unscramble(errorKey,
                                errorCheck * 5 % errorCheck != 0 ? StringDecoder.decodeWithKey(8, 110, "") : "");
                        Log.e(errorTag, errorMessage);
                        int fallbackKey = MathUtil.sum(4, 4, 4, 120) / 36;
                        int fallbackBase = StringDecoder.base();
                        channelName = StringDecoder.unscramble(fallbackKey,
                                fallbackBase * 4 % fallbackBase != 0 ? StringDecoder.unmask(81, "") : "");
                    } else {
                        channelName = ctx.getString(identifier);
                    }
                    int idBase = StringDecoder.base();
                    // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
                    manager.createNotificationChannel(new NotificationChannel(StringDecoder.unscramble(5,
                            idBase * 2 % idBase != 0 ? StringDecoder.decode(104, "") : ""), channelName, 3));
                }
                // After the default channel is ensured, channelId is set to the decoded default
                // id.
                int defaultKey = MathUtil.sum(17, 17, 17, MathUtil.sum(34, 34, 34, 17) + 9);
                int defaultIdBase = StringDecoder.base();
                channelId = StringDecoder.unscramble(defaultKey,
                        defaultIdBase * 2 % defaultIdBase != 0 ? StringDecoder.unscramble(74, "") : "");
            }
        }

        // Builds the notification from the store, the resolved channel id and the meta-data; the
        // result carries both the builder and the tag used when posting.
        TypedAlias alias = NotificationFactory.createNotification(ctx, ctx, store, channelId, metaData);
        // Can block this thread for up to five seconds while the icon download finishes.
        loadLargeIcon(alias.type, downloader);

        int logBase = StringDecoder.base();
        String logTag = StringDecoder.unscramble(5, logBase * 2 % logBase != 0 ? StringDecoder.unmask(97, "") : "");
        // Level 3 is Log.DEBUG, so the debug line is written only when debug logging is enabled
        // for that tag.
        if (Log.isLoggable(logTag, 3)) {
            int debugBase = StringDecoder.base();
            String debugTag = StringDecoder.unscramble(2, debugBase * 4 % debugBase != 0 ? StringDecoder.unmask(27, "") : "");
            int debugKey = MathUtil.sum(10, 10, 10, 139);
            int debugCheck = StringDecoder.base();
            Log.d(debugTag, StringDecoder.unscramble(debugKey,
                    debugCheck * 5 % debugCheck != 0 ? StringDecoder.unscramble(54, "") : ""));
        }

        int serviceBase = StringDecoder.base();
        NotificationManager nm = (NotificationManager) ((Context) this.context).getSystemService(
                StringDecoder.unscramble(3, serviceBase * 3 % serviceBase != 0 ? StringDecoder.unmask(32, "") : ""));
        // Posting with the same tag and id 0 replaces an earlier notification that has that tag.
        nm.notify(alias.alias, 0, alias.type.build2());
        // Reached after posting, so true here means a notification was shown.
        return true;
    }
}
