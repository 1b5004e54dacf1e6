package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontLoader2 {
    public static final ThreadPoolExecutor executor;
    public static final Object loadLock;
    public static final LruCache2<String, Typeface> typefaceCache;
    public static final SimpleMap<String, ArrayList<ResultCallback<FontSpec>>> pendingRequests;

    static {
        typefaceCache = new LruCache2<>(16);
        int randomInt = ByteUtil2.randomInt3();
        String threadName = ByteUtil2.xorCharsT(77, 2, randomInt * 3 % randomInt != 0 ? ByteUtil2.xorCharsZ(112, "") : "");
        NamedThreadFactory4 namedThreadFactory4 = new NamedThreadFactory4(threadName);
        {
            ThreadPoolExecutor threadPoolExecutor = null;
            if (Integer.parseInt("") == 0) {
                threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), namedThreadFactory4);
            }
            executor = threadPoolExecutor;
        }
        executor.allowCoreThreadTimeOut(true);
        loadLock = new Object();
        pendingRequests = new SimpleMap<>();
    }

    public static String createCacheKey(ProviderSignatures request, int style) {
        StringBuilder builder = new StringBuilder();
        String separator;
        if (Integer.parseInt("") != 0) {
            separator = null;
        } else {
            builder.append(request.joined);
            separator = "";
        }
        return CharWriter.appendStringInt(builder, separator, style);
    }

    public static FontSpec fetchFontSync(String cacheKey, Context context, ProviderSignatures request, int style) {
        LruCache2<String, Typeface> lruCache = typefaceCache;
        Typeface typeface = lruCache.get(cacheKey);
        if (typeface != null) {
            return new FontSpec(typeface);
        }
        FontProviderResult providerResult;
        try {
            providerResult = FontProviderFetcher.fetch(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontSpec(-1);
        }
        FontFileInfo[] familyList = providerResult.fonts;
        int code = providerResult.statusCode;
        int resultCode;
        if (code == 0) {
            // An empty font list counts as not found; otherwise the first non-zero font code decides.
            resultCode = 1;
            if (familyList != null && familyList.length != 0) {
                resultCode = 0;
                for (FontFileInfo font : familyList) {
                    int fontCode = font.quality;
                    if (fontCode != 0) {
                        resultCode = fontCode < 0 ? -3 : fontCode;
                        break;
                    }
                }
            }
        } else if (code == 1) {
            resultCode = -2;
        } else {
            resultCode = -3;
        }
        if (resultCode != 0) {
            return new FontSpec(resultCode);
        }
        Typeface load = FontLoader.fontProvider.createFromProvider(context, familyList, style);
        if (load != null) {
            lruCache.put(cacheKey, load);
            return new FontSpec(load);
        }
        return new FontSpec(-3);
    }

    public static Typeface requestFontAsync(Context context, ProviderSignatures request, int style, FontCallbackHandler inputHelper) {
        String cacheKey = createCacheKey(request, style);
        LruCache2<String, Typeface> lruCache = typefaceCache;
        Typeface typeface = lruCache.get(cacheKey);
        if (typeface != null) {
            inputHelper.postResult(new FontSpec(typeface));
            return typeface;
        }
        FontResultCallback callback = new FontResultCallback(inputHelper);
        synchronized (loadLock) {
            SimpleMap<String, ArrayList<ResultCallback<FontSpec>>> simpleMap = pendingRequests;
            ArrayList<ResultCallback<FontSpec>> waiting = simpleMap.getOrDefault(cacheKey, null);
            if (waiting != null) {
                waiting.add(callback);
                return null;
            }
            ArrayList<ResultCallback<FontSpec>> callbacks = null;
            if (Integer.parseInt("") == 0) {
                callbacks = new ArrayList<>();
                callbacks.add(callback);
            }
            simpleMap.put(cacheKey, callbacks);
        }
        InitCallable loadTask = new InitCallable(cacheKey, context, request, style);
        Executor fontExecutor = executor;
        PendingCallbackDispatcher dispatcher = new PendingCallbackDispatcher(cacheKey);
        Handler handler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        fontExecutor.execute(new CallbackTask2<>(handler, loadTask, dispatcher));
        return null;
    }

    public static Typeface requestFont(Context context, ProviderSignatures request, FontCallbackHandler inputHelper, int style, int timeout) {
        String cacheKey = createCacheKey(request, style);
        LruCache2<String, Typeface> lruCache = typefaceCache;
        Typeface typeface = lruCache.get(cacheKey);
        if (typeface != null) {
            inputHelper.postResult(new FontSpec(typeface));
            return typeface;
        }
        if (timeout == -1) {
            FontSpec fontSpec = fetchFontSync(cacheKey, context, request, style);
            inputHelper.postResult(fontSpec);
            return fontSpec.typeface;
        }
        InitCallable syncTask = new InitCallable(cacheKey, context, request, style);
        try {
            FontSpec fontSpec = (FontSpec) TaskWaiter.awaitTask(executor, syncTask, timeout);
            inputHelper.postResult(fontSpec);
            return fontSpec.typeface;
        } catch (InterruptedException e) {
            inputHelper.postResult(new FontSpec(-3));
            return null;
        }
    }
}
