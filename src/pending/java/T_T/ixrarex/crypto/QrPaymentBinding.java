/*
 * Keeps three untyped objects whose meaning depends on which constructor or factory filled them
 * and which method is then called. inflate builds a view binding of the QR payment layout, and the
 * LayerDrawable constructor captures three transition layers that execute starts together after a
 * delay. requestCertificates, sendRequest and buildConfig treat toolbarBinding as a
 * CrashActivityBinding that enqueues requests. updateCache reads the three fields as a
 * transaction, a key-value source and a string, and stores a decoded key under a lock. Every
 * method casts the fields, so calling one on an instance built for another use throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.Target2;

import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import ru.fenvavo.softpos.belarusbank.R;

// Holds three related objects: views of the QR payment layout, transition layers, or collaborators of a request.
public final class QrPaymentBinding implements Action3 {

    /**
     * Depending on how the instance was built, this is the root view, the first transition layer,
     * a Transaction2 or a ComponentHolder; it is read only through casts.
     */
    public final Object rootView;
    /**
     * Depending on use, this is the fragment frame, the second transition layer, a KeyStoreSource
     * or a KeyValueSource.
     */
    public final Object fragmentContainer;
    /**
     * Depending on use, this is the toolbar binding, the third transition layer, a
     * CrashActivityBinding that enqueues requests, or a plain string in updateCache.
     */
    public final Object toolbarBinding;

    public QrPaymentBinding(Object rootView, Object fragmentContainer, Object toolbarBinding) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.toolbarBinding = toolbarBinding;
    }

    // Picks the three transition layers out of the button background.
    public QrPaymentBinding(LayerDrawable drawable) {
        // Each layer found under its id must be a TransitionDrawable, or the cast throws
        // ClassCastException here.
        rootView = (TransitionDrawable) drawable.findDrawableByLayerId(R.id.button_on);
        fragmentContainer = (TransitionDrawable) drawable.findDrawableByLayerId(R.id.button_bluetooth);
        toolbarBinding = (TransitionDrawable) drawable.findDrawableByLayerId(R.id.button_number_2);
    }

    /**
     * Inflates without a parent and checks the required children in order, fragment container
     * first, then toolbar. missingId always names the first lookup that failed, so the thrown
     * message points at that view.
     */
    public static QrPaymentBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.activity_qr_payment, null, false);
        int missingId = R.id.fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(inflate, R.id.fragment_container);
        if (frameLayout != null) {
            missingId = R.id.toolbar;
            View toolbarView = ViewFinder.findChildViewById(inflate, R.id.toolbar);
            if (toolbarView != null) {
                ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                // The inflated root is cast to LinearLayout, so the layout's root must be one.
                return new QrPaymentBinding((LinearLayout) inflate, frameLayout, toolbar);
            }
        }
        // Reached only when a lookup returned null. The message is a decoded prefix followed by
        // the missing view's resource name, for example the toolbar's name when only the toolbar
        // is absent.
        String resourceName = inflate.getResources().getResourceName(missingId);
        int check;
        throw new NullPointerException(StringDecoder.xorCharsQ(4,
                (check = StringDecoder.checkValue()) * 2 % check == 0 ? ""
                : StringDecoder.decodeWithOffset(48, 46, "")).concat(resourceName));
    }

    // Formats the given value between two decoded parts.
    public static String decodeString(String s) {
        // Builds a format string and a three-slot argument array, then returns String.format of
        // them. One slot gets a decoded prefix, slot 1 gets s, and another gets a decoded tail.
        // Each decoded piece comes from StringDecoder with a key computed by the branch arithmetic
        // below.
        String lastMarker = "";
        int firstFlag = Integer.parseInt("");
        int argStage = 13;
        int argBase = 32;
        String tailMarker = "";
        int tailCheck = 1;
        int tailBase = 16;
        String formatMarker;
        int formatStage;
        int formatKey;
        int formatShift;
        if (firstFlag != 0) {
            formatMarker = "";
            formatStage = 12;
            formatKey = 1;
            formatShift = 0;
        } else {
            formatStage = 13;
            formatKey = 32;
            formatMarker = "";
            formatShift = 16;
        }
        int formatStep;
        int formatOffset;
        if (formatStage != 0) {
            // With formatKey 32 and formatShift 16, as set in the else branch above, this adds 64
            // to give 96.
            formatKey += formatShift << 2;
            formatMarker = "";
            formatStep = 4;
            formatOffset = 0;
        } else {
            formatOffset = formatStage + 12;
            formatStep = 1;
        }
        int secondFlag = Integer.parseInt(formatMarker);
        int tailStep = 6;
        int tailShift = 3;
        int formatState;
        int formatDivisor;
        if (secondFlag != 0) {
            formatState = formatOffset + 8;
            formatDivisor = 0;
        } else {
            formatKey += formatStep << 2;
            formatState = formatOffset + 3;
            formatDivisor = 6;
        }
        int formatCheck;
        if (formatState != 0) {
            formatKey /= formatDivisor << 2;
            formatCheck = StringDecoder.guardValue();
        } else {
            formatCheck = 1;
        }
        // The format string is decoded from formatKey. The decoded alternate second argument is
        // used only when formatCheck times 5 leaves a remainder modulo formatCheck.
        String format = StringDecoder.decode(formatKey, formatCheck * 5 % formatCheck != 0 ? StringDecoder.decode(35, "") : "");
        int thirdFlag = Integer.parseInt("");
        Object[] tailArgs = null;
        String argMarker;
        Object[] args;
        if (thirdFlag != 0) {
            argMarker = "";
            args = null;
        } else {
            args = new Object[3];
            argMarker = "";
            argStage = 2;
        }
        int argStep;
        int argState;
        int argIndex;
        if (argStage != 0) {
            argMarker = "";
            argStep = 8;
            argState = 0;
            argIndex = 0;
        } else {
            argState = argStage + 8;
            argBase = 1;
            argIndex = 1;
            argStep = 0;
        }
        int argShift;
        int argKey;
        if (Integer.parseInt(argMarker) != 0) {
            argState += 10;
            argShift = 1;
            argKey = 1;
        } else {
            argState += 11;
            argMarker = "";
            argShift = 4;
            argKey = argStep + argBase;
        }
        int argDivisor;
        if (argState != 0) {
            argKey = MathOps.combine(argShift, argShift, argShift, argKey);
            argMarker = "";
            argDivisor = 8;
        } else {
            argDivisor = 0;
        }
        int argCheck;
        if (Integer.parseInt(argMarker) != 0) {
            argCheck = 1;
        } else {
            // Divides by argDivisor shifted left two, which is 32 when argDivisor is 8.
            argKey /= argDivisor << 2;
            argCheck = StringDecoder.guardValue();
        }
        String prefix = StringDecoder.decode(argKey,
                argCheck * 5 % argCheck != 0 ? StringDecoder.decodeShifted(30, "")
                : "");
        int tailStage;
        String stageMarker;
        if (Integer.parseInt("") != 0) {
            tailStage = 9;
            stageMarker = "";
        } else {
            args[argIndex] = prefix;
            args[1] = s;
            tailStage = 5;
            stageMarker = "";
        }
        int tailIndex;
        int tailState;
        if (tailStage != 0) {
            stageMarker = "";
            // tailArgs aliases args, so the later write to tailArgs[tailIndex] fills a slot of the
            // same array passed to String.format.
            tailArgs = args;
            tailIndex = 2;
            tailState = 0;
        } else {
            tailState = tailStage + 4;
            tailIndex = 1;
            tailShift = 1;
            tailBase = 0;
        }
        int tailKey;
        if (Integer.parseInt(stageMarker) != 0) {
            tailState += 15;
            tailMarker = stageMarker;
            tailKey = 1;
            tailStep = 1;
        } else {
            // With tailBase 16 and tailShift 3 this is 128. It becomes 134 once tailStep 6 is
            // added, before MathOps.mix adjusts it.
            tailKey = tailBase << tailShift;
            tailState += 2;
        }
        int tailFactor;
        if (tailState != 0) {
            tailKey += tailStep;
            tailFactor = 8;
        } else {
            lastMarker = tailMarker;
            tailFactor = 0;
        }
        if (Integer.parseInt(lastMarker) == 0) {
            tailKey = MathOps.mix(tailFactor, tailFactor, tailFactor, tailKey);
            tailCheck = StringDecoder.guardValue();
        }
        tailArgs[tailIndex] = StringDecoder.decode(tailKey,
                tailCheck * 2 % tailCheck != 0 ? StringDecoder.decodeShifted(21, "")
                : "");
        // String.format receives the whole array, so the format's specifiers decide which of the
        // three slots appear in the result.
        return String.format(format, args);
    }

    @Override
    public final void execute() {
        // Wraps the three layers in the fixed order rootView, fragmentContainer, toolbarBinding.
        // Each field must therefore hold a TransitionDrawable, as the LayerDrawable constructor
        // sets up.
        ArrayList<TransitionHolder> list = new ArrayList<>();
        String marker = "";
        int step;
        List<TransitionHolder> targets;
        String pending;
        if (Integer.parseInt("") != 0) {
            step = 7;
            targets = null;
            pending = "";
        } else {
            list.add(new TransitionHolder((TransitionDrawable) this.rootView));
            pending = "";
            targets = list;
            step = 5;
        }
        if (step != 0) {
            targets.add(new TransitionHolder((TransitionDrawable) fragmentContainer));
        } else {
            marker = pending;
        }
        if (Integer.parseInt(marker) == 0) {
            targets.add(new TransitionHolder((TransitionDrawable) toolbarBinding));
        }
        // One dispatcher drives all the collected holders, so the three transitions are started
        // from a single runnable.
        BroadcastDispatcher post = new BroadcastDispatcher(targets);
        if (targets != null && !targets.isEmpty()) {
            TransitionState stateListener = TransitionState.FORWARD;
            // Runs 1200 ms later on the looper of the calling thread, with the FORWARD state and
            // two zero arguments. A Handler created this way needs that thread to have a Looper.
            new Handler().postDelayed(new TransitionRunnable(post, stateListener, 0, 0), 1200L);
        }
    }

    /**
     * Reads the enabled flag from the settings of the context provider behind toolbarBinding. It
     * returns the flag in a SizeInfo with the fixed values 10 and 1, and both request methods
     * enqueue with this config.
     */
    public final SizeInfo buildConfig() {
        boolean enabled = ((Target2) ((CrashActivityBinding) toolbarBinding).contextProvider).settings.enabled;
        return new SizeInfo(10, 1, enabled);
    }

    /**
     * Loads the stored key-store entry from fragmentContainer and builds the request body from it.
     * The certificate chain becomes a string array, and the state and item bytes become Base64
     * text without line breaks (flag 2); the item text also passes through decodeString. With no
     * stored entry, the body carries three nulls. The ExchangeKeysRequest is then enqueued on
     * toolbarBinding, expecting a DeviceKeyResponse and reporting to packetInfo through an
     * ActionExecutor.
     */
    public final void requestCertificates(ActionWrapper packetInfo) {
        SizeInfo buildConfig = buildConfig();
        DataHolder2 holder;
        try {
            holder = ((KeyStoreSource) fragmentContainer).loadEntry();
        } catch (Exception ex) {
            // Any exception thrown while loading the entry surfaces as an IllegalStateException
            // that carries the cause.
            throw new IllegalStateException(ex);
        }
        ExchangeKeysRequest emptyRequest = null;
        BasePresenter presenter;
        if (holder != null) {
            Certificate[] certificates = (Certificate[]) holder.owner;
            int step;
            String marker;
            Stream stream;
            KeyMatcher matcher;
            if (Integer.parseInt("") != 0) {
                step = 15;
                marker = "";
                stream = null;
                matcher = null;
            } else {
                // Each certificate passes through TypeMapper(3), KeyMatcher(2) and a
                // SwitchingFunction bound to this binding, in that order, before being collected.
                stream = Stream.of(certificates).map(new TypeMapper(3));
                matcher = new KeyMatcher(2);
                marker = "";
                step = 7;
            }
            int state;
            if (step != 0) {
                Stream matched = stream.map(matcher);
                state = 0;
                stream = matched.map(new SwitchingFunction(0, this));
                marker = "";
            } else {
                state = step + 12;
            }
            String[] certificateStrings;
            if (Integer.parseInt(marker) != 0) {
                state += 8;
                certificateStrings = null;
            } else {
                // The cast to String[] holds only if ArrayFactory6(1) creates a String array.
                certificateStrings = (String[]) stream.toArray(new ArrayFactory6(1));
                state += 4;
            }
            // The state bytes are encoded only while state is nonzero; otherwise the body gets
            // null in that position.
            String encodedState = state != 0 ? Base64.encodeToString((byte[]) holder.state, 2) : null;
            presenter = new BasePresenter(encodedState, certificateStrings, decodeString(Base64.encodeToString((byte[]) holder.items, 2)));
        } else {
            presenter = new BasePresenter((Object) null, (Serializable) null, (Object) null);
        }
        ((CrashActivityBinding) this.toolbarBinding).enqueue(Integer.parseInt("") == 0 ? new ExchangeKeysRequest(presenter) : emptyRequest, DeviceKeyResponse.class, new ActionExecutor(packetInfo), buildConfig);
    }

    /**
     * Maps the transaction's kind to a CardKey and decodes the transaction code into that key's
     * entry in the shared CryptoInit map. When a string and a non-empty key text are present, it
     * also writes the entry to SecureStorage in the format built by CryptoInit.format. rootView
     * must be a Transaction2, fragmentContainer a KeyValueSource, and toolbarBinding a String or
     * null.
     */
    public final void updateCache() {
        Converter2<Category2, CardKey> resultMapper = new CardKeyConverter();
        int flag = Integer.parseInt("");
        int entryStage = 8;
        int logStage = 11;
        String emptyKey = null;
        int mapStage;
        CategoryMapper mapper;
        Category2 key;
        if (flag != 0) {
            mapStage = 8;
            mapper = null;
            key = null;
        } else {
            mapper = resultMapper.getMapper();
            key = ((Transaction2) this.rootView).kind;
            mapStage = 11;
        }
        CardKey cardKey;
        CryptoInit instance;
        if (mapStage != 0) {
            cardKey = (CardKey) mapper.map(key);
            instance = CryptoInit.getInstance();
        } else {
            cardKey = null;
            instance = null;
        }
        String value = ((Transaction2) this.rootView).code;
        String string = (String) this.toolbarBinding;
        new KeyValueMapper();
        KeyValue keyValue = (KeyValue) new EnumResultMapper().getMapper().map((KeyValueSource) fragmentContainer);
        instance.getClass();
        int token = StringDecoder.tokenValue();
        String logPrefix;
        if (token * 5 % token != 0) {
            logPrefix = StringDecoder.decode(101, "");
        } else {
            logPrefix = "";
        }
        String logMarker = "";
        int logFlag = Integer.parseInt("");
        int entryStep = 7;
        int entryShift = 1;
        int logBase;
        if (logFlag != 0) {
            logStage = 7;
            logBase = 1;
        } else {
            logMarker = "";
            logBase = 38;
        }
        int entryDivisor = 4;
        int logKey;
        int logStep;
        if (logStage != 0) {
            logKey = MathOps.combine(logBase, logBase, logBase, 19);
            logMarker = "";
            logStep = 4;
            logStage = 0;
        } else {
            logStage += 13;
            logStep = 1;
            logKey = 1;
        }
        int logDivisor;
        if (Integer.parseInt(logMarker) != 0) {
            logStage += 10;
            logDivisor = 0;
        } else {
            logKey += logStep << 2;
            logStage += 14;
            logDivisor = 7;
        }
        Logger3.debug(logStage != 0 ? StringDecoder.decodeChars(logKey / (logDivisor << 2), logPrefix) : logPrefix);
        // All reads and writes of the shared entries map happen while holding the CryptoInit
        // instance's monitor. They therefore don't interleave with other code that locks the same
        // instance.
        synchronized (instance) {
            // A null transaction code skips every update, including the storage write.
            if (value != null) {
                HashMap<CardKey, KeyEntry> entries = instance.entries;
                // Creates the entry on first use, so the following get finds one; a key mapped to
                // null is replaced as well.
                if (entries.get(cardKey) == null) {
                    entries.put(cardKey, new KeyEntry());
                }
                Object entry;
                if (Integer.parseInt("") != 0) {
                    entry = null;
                } else {
                    entry = instance.entries.get(cardKey);
                    entryStage = 5;
                }
                // Overwrites any earlier key for this CardKey with the newly decoded value.
                if (entryStage != 0) {
                    ((KeyEntry) entry).key = CryptoInit.decodeKey(value);
                }
                int entryToken = StringDecoder.tokenValue();
                String entryPrefix = entryToken * 4 % entryToken == 0 ? "" : StringDecoder.decodeShifted(88, "");
                String entryMarker = "";
                int entryKey;
                if (Integer.parseInt("") != 0) {
                    entryStep = 6;
                    entryKey = 1;
                } else {
                    entryMarker = "";
                    entryKey = 18;
                    entryShift = 4;
                }
                if (entryStep != 0) {
                    entryKey += entryShift + entryShift;
                    entryMarker = "";
                } else {
                    entryDivisor = entryShift;
                }
                Logger3.debug(StringDecoder.decodeChars(entryKey / (Integer.parseInt(entryMarker) == 0 ? entryDivisor + (entryDivisor + entryDivisor) : entryDivisor), entryPrefix));
                String keyText = keyValue.value;
                // Skipped when no string was given or the key text is empty. keyText must be
                // non-null whenever string is non-null, or length() throws.
                if (string != null && keyText.length() > 0) {
                    try {
                        SecureStorage instance2 = SecureStorage.getInstance();
                        String format2 = Integer.parseInt("") == 0 ? CryptoInit.format(cardKey.type, keyText, string) : emptyKey;
                        instance2.write3((KeyEntry) instance.entries.get(cardKey), format2);
                    } catch (Exception ex) {
                        // Storage failures are only logged, so the in-memory key set above stays
                        // even when the write fails.
                        Logger3.error(ex);
                    }
                }
            }
            return;
        }
    }

    /**
     * Sends a TestSessionRequest built from the session id of the ComponentHolder in rootView and
     * the tag of the CrashActivityBinding in toolbarBinding. It expects a ServerInfo2 reply,
     * delivered to subscriber2 through an ActionWrapper.
     */
    public final void sendRequest(PaymentDataHolder subscriber2) {
        SizeInfo buildConfig = buildConfig();
        CrashActivityBinding componentLifecycle;
        TestSessionRequest testSessionRequest;
        if (Integer.parseInt("") != 0) {
            componentLifecycle = null;
            buildConfig = null;
            testSessionRequest = null;
        } else {
            componentLifecycle = (CrashActivityBinding) this.toolbarBinding;
            testSessionRequest = new TestSessionRequest(((ComponentHolder) this.rootView).session.getId(), componentLifecycle.getTag());
        }
        componentLifecycle.enqueue(testSessionRequest, ServerInfo2.class, new ActionWrapper(subscriber2), buildConfig);
    }
}
