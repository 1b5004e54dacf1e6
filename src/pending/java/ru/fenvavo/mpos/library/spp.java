package ru.fenvavo.mpos.library;

import T_T.ixrarex.crypto.ActionConsumer6;
import T_T.ixrarex.crypto.ActionModeCallbackWrapper;
import T_T.ixrarex.crypto.ActionRunnable7;
import T_T.ixrarex.crypto.ActivityHolder2;
import T_T.ixrarex.crypto.AppComponent;
import T_T.ixrarex.crypto.CardFlowController2;
import T_T.ixrarex.crypto.Cipher2;
import T_T.ixrarex.crypto.CipherDefaults;
import T_T.ixrarex.crypto.CipherFactory;
import T_T.ixrarex.crypto.ConfigStore;
import T_T.ixrarex.crypto.EventDispatcher;
import T_T.ixrarex.crypto.ExternalAppViewBinding;
import T_T.ixrarex.crypto.IndexedProvider2;
import T_T.ixrarex.crypto.ModeWrapper;
import T_T.ixrarex.crypto.ParsedConfig;
import T_T.ixrarex.crypto.ReflectiveHolder;
import T_T.ixrarex.crypto.SecureRandomHolder;
import T_T.ixrarex.crypto.ServiceChainFactory;
import T_T.ixrarex.crypto.SeedSourceHolder;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.TaskRunnable4;
import T_T.ixrarex.crypto.ValueSupplier8;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.text.ParseException;

public final class spp extends ContentProvider {

    @Override
    public final boolean onCreate() {
        ParsedConfig config;
        try {
            config = ParsedConfig.parse();
        } catch (ParseException ex) {
            throw new IllegalStateException(StringDecoder.xorCharsQ2(5, ""), ex);
        }

        ActivityHolder2 taskExecutor = new ActivityHolder2();

        SecureRandomHolder rng = new SecureRandomHolder();
        SeedSourceHolder session = new SeedSourceHolder(rng);
        IndexedProvider2 provider = new IndexedProvider2(session);
        CipherDefaults defaults = CipherDefaults.DEFAULT;
        CipherFactory factory = new CipherFactory(provider);
        factory.tagBits = 256;
        Cipher2 cipher = factory.createCipher(defaults.algorithm, null, true);
        ConfigStore configStore = new ConfigStore(cipher);
        CardFlowController2 controller = new CardFlowController2(rng, configStore, 0);
        ConfigStore store = (ConfigStore) controller.context;
        EventDispatcher.handler = new ActionConsumer6(3, this);

        Context context = getContext();
        // Only one instance may be created
        if (!ServiceChainFactory.class.getCanonicalName().equals(ServiceChainFactory.class.getCanonicalName())
                || ServiceChainFactory.instance != null) {
            throw new IllegalStateException(StringDecoder.xorCharsQ2(4, ""));
        }
        ValueSupplier8 contextSupplier = new ValueSupplier8(5, context);
        ServiceChainFactory interceptor = new ServiceChainFactory(store, config, contextSupplier, taskExecutor);
        ServiceChainFactory.instance = interceptor;
        ((Application) ((Context) contextSupplier.get()).getApplicationContext())
                .registerActivityLifecycleCallbacks(interceptor.lifecycleCallbacks);
        new TaskRunnable4(new ActionRunnable7(15, interceptor), interceptor.store).start();

        Context ctx = getContext();
        // Only one instance may be created
        if (!ReflectiveHolder.class.getCanonicalName().equals(ReflectiveHolder.class.getCanonicalName())
                || ReflectiveHolder.instance != null) {
            throw new IllegalStateException(StringDecoder.xorCharsShifted(48, 2, ""));
        }
        ReflectiveHolder helper = new ReflectiveHolder(new ModeWrapper(3, ctx), store);
        ReflectiveHolder.instance = helper;
        new TaskRunnable4(new ActionModeCallbackWrapper(13, helper), (ConfigStore) helper.store).start();

        ExternalAppViewBinding browser = new ExternalAppViewBinding(this, controller, taskExecutor, config);
        if (AppComponent.sharedHolder != null) {
            EventDispatcher.publish();
        } else {
            AppComponent.sharedHolder = browser;
        }

        return false;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, ""));
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalArgumentException(StringDecoder.xorCharsQ2(5, ""));
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalArgumentException(StringDecoder.xorCharsZ(3, ""));
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalArgumentException(StringDecoder.xorCharsQ2(2, ""));
    }
}
