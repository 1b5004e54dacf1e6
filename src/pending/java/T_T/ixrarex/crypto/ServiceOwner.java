/*
 * Runs a request and response exchange with another component over Intents and Messengers.
 * sendRequest numbers each request, stores a CompletionSource under that id in responseCallbacks,
 * and sends the Intent through a known remote Messenger. It falls back to a broadcast or
 * startService when no Messenger is known or the send fails, and it arms a 30 second timeout.
 * Replies reach the main-thread ServiceMessageHandler, which hands them to handleResponse.
 * handleResponse may remember a remote Messenger for later requests, recovers the request id from
 * the reply's extras and calls deliverResponse, which removes the matching CompletionSource and
 * completes its task. The callback map, the request counter and the shared PendingIntent are each
 * changed only under a lock.
 */
package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.concurrent.GuardedBy;

/**
 * One instance owns one reply Messenger, one timeout thread pool and its own table of pending
 * requests. The request counter and the response PendingIntent are static, so every instance
 * shares them.
 */
public final class ServiceOwner {
    /**
     * Executor on which sendRequest registers the cancel listener of each returned task.
     */
    public static final DirectExecutor completionKey = DirectExecutor.INSTANCE;
    /**
     * Shared by all instances and null until the first sendRequest creates it under the
     * ServiceOwner.class lock. After that, every request carries the same object.
     */
    public static PendingIntent responsePendingIntent;
    /**
     * Compiled once when the class loads. handleResponse matches a reply's request id against it
     * and reads groups 1 and 2, so the pattern must define at least two groups.
     */
    public static final Pattern responsePattern;
    /**
     * Source of request ids. It is static, so ids are unique across all instances, and it is only
     * incremented while holding the ServiceOwner.class lock.
     */
    public static int requestCount;
    public final Context context;
    /**
     * Maps each outstanding request id to the CompletionSource of the task returned for it.
     * sendRequest adds an entry, and deliverResponse removes it before completing it, so one entry
     * completes at most once.
     */
    @GuardedBy("responseCallbacks")
    public final SimpleMap<String, CompletionSource<Bundle>> responseCallbacks = new SimpleMap<>();
    /**
     * Sent as an extra with every request, so replies come back to the ServiceMessageHandler bound
     * to this owner.
     */
    public final Messenger replyMessenger;
    /**
     * Written by handleResponse when a reply carries a Messenger extra. sendRequest tries it
     * before remoteServiceInfo.
     */
    public Messenger remoteMessenger;
    /**
     * Also written by handleResponse. sendRequest uses its messenger field only when
     * remoteMessenger is null.
     */
    public MessengerWrapper remoteServiceInfo;
    /**
     * A single thread that only runs the per-request timeout tasks scheduled in sendRequest.
     */
    public final ScheduledThreadPoolExecutor timeoutExecutor;
    /**
     * sendRequest calls checkStatus() twice: a result of 2 selects the first action string and
     * broadcast dispatch, and any other result selects the second action and startService.
     */
    public final PermissionChecker connectionInfo;

    static {
        // Static initializer for responsePattern. The pattern text comes from ByteUtil2, and the
        // argument chosen depends on the seed test.
        int patternSeed = ByteUtil2.initSeed();
        responsePattern = Pattern.compile(ByteUtil2.xorCharsQ2(2,
                patternSeed * 2 % patternSeed != 0 ? ByteUtil2.xorCharsZ(103, "") : ""));
    }

    /**
     * Creates the reply channel and the timeout pool but sends nothing. The remote Messenger
     * fields stay null until a reply supplies one.
     */
    public ServiceOwner(Context context) {
        this.context = context;
        this.connectionInfo = new PermissionChecker(context);
        // Binding the handler to the main Looper means incoming replies, and so handleResponse,
        // run on the main thread, whatever thread called sendRequest.
        this.replyMessenger = new Messenger(new ServiceMessageHandler(this, Looper.getMainLooper()));
        this.timeoutExecutor = new ScheduledThreadPoolExecutor(1);
        // With allowCoreThreadTimeOut(true), the single core thread ends after 60 idle seconds
        // instead of living as long as the owner. A new one starts when the next timeout is
        // scheduled.
        this.timeoutExecutor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        this.timeoutExecutor.allowCoreThreadTimeOut(true);
    }

    /**
     * Processes one reply Message. Only a non-null Message whose obj is an Intent is examined; any
     * other input reaches the warning at the end. Inside the Intent branch, each path ends in a
     * return, so the final warning never follows real processing. The reply can complete one
     * request, or every pending request when no usable id is found, or nothing, in which case it
     * is only logged.
     */
    public static void handleResponse(ServiceOwner serviceOwner, Message msg) {
        // Locals shared by several separate log-tag calculations below. Some branches reassign
        // them, so later calculations see those values.
        int base = 22;
        int divisor = 20;
        int step = 7;
        int addend = 9;
        int check = 1;
        if (msg != null) {
            Object obj = msg.obj;
            if (obj instanceof Intent) {
                Intent intent = (Intent) obj;
                // The class loader has to be set before the first extras access (hasExtra
                // unparcels the extras). Otherwise Parcelable values such as the Messenger extra
                // would be unmarshalled with the default loader.
                intent.setExtrasClassLoader(new ParcelClassLoader());
                int hasSeed = ByteUtil2.seed();
                // A reply may carry a Messenger extra. When present, it is kept for later
                // sendRequest calls and the reply is still processed as below.
                if (intent.hasExtra(ByteUtil2.xorChars(6,
                        hasSeed * 4 % hasSeed == 0 ? "" : ByteUtil2.xorCharsZ(98, "")))) {
                    int extraSeed = ByteUtil2.seed();
                    Parcelable messenger = intent.getParcelableExtra(ByteUtil2.xorChars(2,
                            extraSeed * 3 % extraSeed != 0 ? ByteUtil2.xorChars(103, "") : ""));
                    // The two instanceof checks are independent. A wrapper goes to
                    // remoteServiceInfo, a plain Messenger goes to remoteMessenger, and any other
                    // Parcelable is ignored.
                    if (messenger instanceof MessengerWrapper) {
                        serviceOwner.remoteServiceInfo = (MessengerWrapper) messenger;
                    }
                    if (messenger instanceof Messenger) {
                        serviceOwner.remoteMessenger = (Messenger) messenger;
                    }
                }
                Object response = msg.obj;
                String marker = "";
                Intent responseIntent;
                String action;
                int state;
                if (Integer.parseInt("") != 0) {
                    responseIntent = null;
                    action = null;
                    state = 10;
                } else {
                    // This cast cannot fail, because msg.obj passed the instanceof Intent test
                    // above. Its action decides whether the reply is treated as a response at all.
                    responseIntent = (Intent) response;
                    action = responseIntent.getAction();
                    marker = "";
                    state = 2;
                }
                // The branches down to the comparison only touch local ints and strings, apart
                // from the ByteUtil2.seed() call. They derive the key passed to ByteUtil2.xorChars
                // for the expected action string.
                int first;
                int second;
                int third;
                if (state != 0) {
                    marker = "";
                    state = 0;
                    first = 13;
                    second = 13;
                    third = 13;
                } else {
                    state += 14;
                    action = null;
                    first = 0;
                    second = 0;
                    third = 0;
                }
                int parsed = Integer.parseInt(marker);
                int spare = 15;
                int sum;
                int doubled;
                if (parsed != 0) {
                    state += 8;
                    sum = 1;
                    doubled = 1;
                } else {
                    sum = first + second;
                    doubled = sum + sum;
                    state += 15;
                    marker = "";
                }
                int key;
                int keyState;
                int shift;
                int value;
                if (state != 0) {
                    key = sum + doubled + third;
                    marker = "";
                    keyState = 0;
                    shift = 2;
                    value = 4;
                } else {
                    keyState = state + 10;
                    value = 1;
                    key = 1;
                    shift = 1;
                }
                int factor;
                int power;
                if (Integer.parseInt(marker) != 0) {
                    keyState += 8;
                    factor = 0;
                    power = 1;
                } else {
                    key += value << shift;
                    keyState += 14;
                    factor = 7;
                    power = 2;
                }
                int actionSeed;
                if (keyState != 0) {
                    key /= factor << power;
                    actionSeed = ByteUtil2.seed();
                } else {
                    actionSeed = 1;
                }
                // A reply whose action differs from the expected one, including one with no action
                // (action is null and equals fails), is never delivered. At most, it produces a
                // debug log, and then the method returns.
                if (!ByteUtil2.xorChars(key,
                        actionSeed * 4 % actionSeed != 0 ? ByteUtil2.xorCharsQ2(105, "") : "").equals(action)) {
                    // This block only derives the key for the log tag that Log.isLoggable tests.
                    String tagMarker = "";
                    int tagState;
                    int tagShift;
                    int tagKey;
                    if (Integer.parseInt("") != 0) {
                        tagState = 14;
                        tagShift = 4;
                        tagKey = 4;
                    } else {
                        tagMarker = "";
                        tagShift = 2;
                        tagKey = 12;
                        tagState = 13;
                    }
                    if (tagState != 0) {
                        tagKey += tagShift + tagShift;
                        tagMarker = "";
                        tagShift = 3;
                    }
                    if (Integer.parseInt(tagMarker) == 0) {
                        tagKey /= tagShift + tagShift;
                        tagShift = ByteUtil2.seed();
                    }
                    // Level 3 is Log.DEBUG. The message is assembled only when debug logging is
                    // enabled for this tag; otherwise control drops to the final return, and the
                    // outcome is the same.
                    if (Log.isLoggable(ByteUtil2.xorChars(tagKey,
                            tagShift * 5 % tagShift != 0 ? ByteUtil2.xorCharsQ2(98, "") : ""), 3)) {
                        // String.valueOf turns a null action into the text "null", so the length
                        // test and the concat below never see null.
                        String actionText = String.valueOf(action);
                        String prefixMarker = "";
                        int prefixKey;
                        int prefixState;
                        if (Integer.parseInt("") != 0) {
                            actionText = null;
                            prefixKey = 1;
                            prefixState = 10;
                        } else {
                            prefixMarker = "";
                            prefixKey = 144;
                            prefixState = 8;
                        }
                        int prefixStep;
                        if (prefixState != 0) {
                            prefixKey += 6;
                            prefixMarker = "";
                            prefixStep = 0;
                        } else {
                            prefixStep = prefixState + 14;
                        }
                        int prefixDivisor;
                        if (Integer.parseInt(prefixMarker) != 0) {
                            prefixStep += 4;
                            addend = 0;
                            prefixDivisor = 1;
                        } else {
                            prefixStep += 2;
                            prefixDivisor = 18;
                        }
                        int prefixSeed;
                        if (prefixStep != 0) {
                            prefixKey /= addend + prefixDivisor;
                            prefixSeed = ByteUtil2.seed();
                        } else {
                            prefixSeed = 1;
                        }
                        String prefix = ByteUtil2.xorChars(prefixKey,
                                2 * prefixSeed % prefixSeed == 0 ? "" : ByteUtil2.xorCharsZ(12, ""));
                        // Either branch yields the prefix followed by the action text. An empty
                        // action leaves just a copy of the prefix.
                        String logMessage = actionText.length() != 0 ? prefix.concat(actionText) : new String(prefix);
                        int logKey;
                        int logPart;
                        if (Integer.parseInt("") != 0) {
                            logKey = 1;
                            logPart = 1;
                        } else {
                            logKey = 156;
                            logPart = 4;
                        }
                        int logTagKey = MathUtil.sum(logPart, logPart, logPart, logKey);
                        if (Integer.parseInt("") == 0) {
                            logTagKey /= 52;
                            check = ByteUtil2.seed();
                        }
                        Log.d(ByteUtil2.xorChars(logTagKey, check * 2 % check != 0 ? ByteUtil2.xorChars(11, "") : ""),
                                logMessage);
                        return;
                    }
                } else {
                    // The request id is looked for under up to three extra keys, in order. The
                    // first two keys feed the pattern path further down; the third goes through
                    // the split path inside this block.
                    int idSeed = ByteUtil2.seed();
                    String requestId = responseIntent.getStringExtra(ByteUtil2.xorChars(2,
                            idSeed * 2 % idSeed != 0 ? ByteUtil2.xorCharsT(27, 6, "") : ""));
                    // The second key is tried only when the first is missing, so the first key
                    // wins if a reply carries both.
                    if (requestId == null) {
                        int altSeed = ByteUtil2.seed();
                        requestId = responseIntent.getStringExtra(ByteUtil2.xorChars(5,
                                altSeed * 3 % altSeed == 0 ? "" : ByteUtil2.xorCharsT(22, 37, "")));
                    }
                    // Reached only when neither of the first two keys is present.
                    if (requestId == null) {
                        int legacySeed = ByteUtil2.seed();
                        String legacyId = responseIntent.getStringExtra(ByteUtil2.xorChars(3,
                                legacySeed * 4 % legacySeed == 0 ? "" : ByteUtil2.xorCharsT(39, 37, "")));
                        // With no id under any of the three keys, the reply cannot be tied to a
                        // request. It is logged as a warning together with all its extras, and
                        // nothing is completed.
                        if (legacyId == null) {
                            Bundle extras = responseIntent.getExtras();
                            String extrasText;
                            String extrasCopy;
                            if (Integer.parseInt("") != 0) {
                                extrasText = null;
                                extrasCopy = null;
                                addend = 14;
                            } else {
                                // String.valueOf handles an intent with no extras, where the
                                // bundle is null and the text is "null".
                                extrasText = String.valueOf(extras);
                                extrasCopy = extrasText;
                            }
                            int capacity = addend != 0 ? extrasText.length() : 1;
                            // The capacity is only a sizing hint: the extras text length plus 49
                            // for the prefix.
                            StringBuilder builder = new StringBuilder(capacity + 49);
                            int builderSeed = ByteUtil2.seed();
                            String prefixSource = builderSeed * 4 % builderSeed != 0 ? ByteUtil2.xorChars(20, "") : "";
                            String warnMarker = "";
                            int warnState;
                            // The extras text is appended only when TextBuilders.appendKeyed
                            // returns 0.
                            if (TextBuilders.appendKeyed(5, prefixSource, builder, "") != 0) {
                                warnState = 10;
                            } else {
                                builder.append(extrasCopy);
                                warnMarker = "";
                                warnState = 5;
                            }
                            int left;
                            int warnStep;
                            int right;
                            int shifted;
                            // From here to the Log.w call, the branches only derive the key of the
                            // warning's tag.
                            if (warnState != 0) {
                                warnMarker = "";
                                left = 21;
                                warnStep = 0;
                                right = 21;
                                shifted = 21;
                            } else {
                                warnStep = warnState + 5;
                                left = 0;
                                right = 0;
                                shifted = 0;
                            }
                            int warnKey;
                            int warnShift;
                            if (Integer.parseInt(warnMarker) != 0) {
                                warnStep += 6;
                                shifted = 0;
                                warnKey = 1;
                                warnShift = 1;
                            } else {
                                warnKey = left + right;
                                warnStep += 12;
                                warnMarker = "";
                                warnShift = 2;
                            }
                            int spread;
                            if (warnStep != 0) {
                                warnKey += shifted << warnShift;
                                warnMarker = "";
                                warnStep = 0;
                                spread = 4;
                            } else {
                                warnStep += 14;
                                spread = 1;
                            }
                            if (Integer.parseInt(warnMarker) != 0) {
                                warnStep += 6;
                            } else {
                                warnKey = MathUtil.sum(spread, spread, spread, warnKey);
                                warnStep += 15;
                                warnMarker = "";
                            }
                            int upper;
                            int lower;
                            if (warnStep != 0) {
                                warnMarker = "";
                                upper = 42;
                                lower = 21;
                            } else {
                                lower = 0;
                                upper = 1;
                            }
                            if (Integer.parseInt(warnMarker) == 0) {
                                warnKey /= lower + upper;
                                check = ByteUtil2.seed();
                            }
                            // Warning level is used without an isLoggable check, so this message
                            // is written whenever the platform's level filtering allows warnings.
                            Log.w(ByteUtil2.xorChars(warnKey, 2 * check % check == 0 ? "" : ByteUtil2.xorCharsZ(61, "")),
                                    builder.toString());
                            return;
                        }
                        // Derives the tag key for the optional debug line that echoes the id found
                        // under the third key.
                        String debugMarker = "";
                        int debugKey;
                        int debugPart;
                        int debugState;
                        if (Integer.parseInt("") != 0) {
                            debugKey = 1;
                            debugPart = 1;
                            debugState = 5;
                        } else {
                            debugMarker = "";
                            debugKey = 255;
                            debugState = 7;
                            debugPart = 3;
                        }
                        if (debugState != 0) {
                            debugKey = MathUtil.sum(debugPart, debugPart, debugPart, debugKey);
                            debugMarker = "";
                        } else {
                            spare = 0;
                        }
                        int debugTagKey = debugKey / (Integer.parseInt(debugMarker) != 0 ? 1 : spare + spare + spare);
                        int debugSeed = ByteUtil2.seed();
                        // The debug line is built only if this tag is loggable at DEBUG. Whether
                        // or not it is, processing of legacyId continues afterwards.
                        if (Log.isLoggable(ByteUtil2.xorChars(debugTagKey,
                                debugSeed * 2 % debugSeed == 0 ? "" : ByteUtil2.xorChars(5, "")), 3)) {
                            String lineMarker = "";
                            int low;
                            int lineState;
                            int lineKey;
                            if (Integer.parseInt("") != 0) {
                                low = 0;
                                lineKey = 1;
                                lineState = 10;
                            } else {
                                lineMarker = "";
                                low = 17;
                                lineKey = 34;
                                lineState = 7;
                            }
                            int lineStep;
                            int triple;
                            if (lineState != 0) {
                                lineKey += low << 2;
                                lineMarker = "";
                                lineStep = 0;
                                triple = 3;
                            } else {
                                lineStep = lineState + 14;
                                triple = 1;
                            }
                            if (Integer.parseInt(lineMarker) != 0) {
                                lineStep += 6;
                            } else {
                                triple += triple + triple;
                                lineStep += 12;
                                lineMarker = "";
                            }
                            int mixA;
                            int mixB;
                            int mixC;
                            if (lineStep != 0) {
                                lineMarker = "";
                                mixA = 17;
                                mixB = 17;
                                lineKey += triple;
                                mixC = 17;
                            } else {
                                mixA = 0;
                                mixB = 0;
                                mixC = 0;
                            }
                            int lineSeed;
                            if (Integer.parseInt(lineMarker) != 0) {
                                lineSeed = 1;
                            } else {
                                lineKey = MathUtil.sum(mixA, mixB, mixC, lineKey);
                                lineSeed = ByteUtil2.seed();
                            }
                            String linePrefix = ByteUtil2.xorChars(lineKey,
                                    lineSeed * 5 % lineSeed != 0 ? ByteUtil2.xorCharsQ2(103, "") : "");
                            // The logged line is the derived prefix followed by legacyId, which is
                            // non-null here.
                            String line = legacyId.length() != 0 ? linePrefix.concat(legacyId) : new String(linePrefix);
                            String tagMarker = "";
                            int tagState;
                            int tagPart;
                            if (Integer.parseInt("") != 0) {
                                tagState = 9;
                                tagPart = 1;
                            } else {
                                tagMarker = "";
                                tagPart = 40;
                                tagState = 8;
                            }
                            int tagShift;
                            int tagKey;
                            if (tagState != 0) {
                                tagKey = MathUtil.sum(tagPart, tagPart, tagPart, 20);
                                tagState = 0;
                                tagShift = 4;
                                tagMarker = "";
                            } else {
                                tagState += 15;
                                tagKey = 1;
                                tagShift = 1;
                            }
                            if (Integer.parseInt(tagMarker) != 0) {
                                tagState += 5;
                                divisor = 0;
                            } else {
                                tagKey += tagShift << 2;
                                tagState += 11;
                            }
                            int tagSeed;
                            if (tagState != 0) {
                                tagKey /= divisor << 2;
                                tagSeed = ByteUtil2.seed();
                            } else {
                                tagSeed = 1;
                            }
                            Log.d(ByteUtil2.xorChars(tagKey, tagSeed * 5 % tagSeed != 0 ? ByteUtil2.xorCharsQ2(42, "") : ""),
                                    line);
                        }
                        // When this startsWith test fails, the reply skips the split parsing and
                        // goes to the loop below, which hands it to each registered callback.
                        if (legacyId.startsWith("")) {
                            int splitSeed = ByteUtil2.seed();
                            // Splits the id on a separator from ByteUtil2. String.split takes a
                            // regular expression, so the separator is read as a pattern.
                            String[] parts = legacyId.split(ByteUtil2.xorChars(3,
                                    splitSeed * 4 % splitSeed == 0 ? "" : ByteUtil2.xorChars(100, "")));
                            // parts[1] is checked, parts[2] and parts[3] are read below
                            if (parts.length > 3) {
                                String ackMarker;
                                int ackKey;
                                int ackPart;
                                int ackState;
                                if (Integer.parseInt("") != 0) {
                                    ackMarker = "";
                                    ackKey = 1;
                                    ackPart = 1;
                                    ackState = 11;
                                } else {
                                    ackKey = 170;
                                    ackPart = 4;
                                    ackMarker = "";
                                    ackState = 13;
                                }
                                int ackShift;
                                if (ackState != 0) {
                                    ackKey = MathUtil.sum(ackPart, ackPart, ackPart, ackKey);
                                    ackMarker = "";
                                    ackShift = 10;
                                } else {
                                    ackShift = 0;
                                }
                                int ackSeed;
                                if (Integer.parseInt(ackMarker) != 0) {
                                    ackSeed = 1;
                                } else {
                                    ackKey /= ackShift << 2;
                                    ackSeed = ByteUtil2.seed();
                                }
                                // The second field must equal a fixed marker before the third and
                                // fourth fields are trusted as the callback key and the id.
                                if (ByteUtil2.xorChars(ackKey,
                                        ackSeed * 4 % ackSeed != 0 ? ByteUtil2.xorCharsZ(57, "") : "").equals(parts[1])) {
                                    String responseKey = parts[2];
                                    String rawId = parts[3];
                                    // When the startsWith test passes, the first character of the
                                    // fourth field is dropped before it is stored in the extras.
                                    String realId = rawId.startsWith("") ? rawId.substring(1) : rawId;
                                    int putSeed = ByteUtil2.seed();
                                    // putExtra returns the same Intent, so getExtras reads the
                                    // extras with the stripped id added. The third field is the
                                    // callback key that deliverResponse removes.
                                    serviceOwner.deliverResponse(responseKey, responseIntent.putExtra(ByteUtil2.xorChars(5,
                                            putSeed * 5 % putSeed != 0 ? ByteUtil2.xorCharsZ(118, "") : ""), realId)
                                            .getExtras());
                                    return;
                                }
                            }
                            // Reached when the split id does not have the expected layout. It is
                            // logged as a warning with the full id, and nothing is delivered.
                            String mismatchMarker = "";
                            int mismatchKey;
                            int mismatchPart;
                            if (Integer.parseInt("") != 0) {
                                mismatchKey = 1;
                                mismatchPart = 1;
                            } else {
                                mismatchMarker = "";
                                mismatchKey = 80;
                                addend = 12;
                                mismatchPart = 4;
                            }
                            int mismatchShift;
                            if (addend != 0) {
                                mismatchKey = MathUtil.sum(mismatchPart, mismatchPart, mismatchPart, mismatchKey);
                                mismatchMarker = "";
                                mismatchShift = 10;
                            } else {
                                mismatchShift = 0;
                            }
                            int mismatchSeed;
                            if (Integer.parseInt(mismatchMarker) != 0) {
                                mismatchSeed = 1;
                            } else {
                                mismatchKey /= mismatchShift << 2;
                                mismatchSeed = ByteUtil2.seed();
                            }
                            String mismatchPrefix = ByteUtil2.xorChars(mismatchKey,
                                    mismatchSeed * 2 % mismatchSeed == 0 ? "" : ByteUtil2.xorCharsQ2(12, ""));
                            String mismatchText = legacyId.length() != 0
                                    ? mismatchPrefix.concat(legacyId) : new String(mismatchPrefix);
                            int mismatchDivisor;
                            // Derives the warning tag key from the shared check and step locals,
                            // both reassigned just here.
                            if (Integer.parseInt("") != 0) {
                                mismatchDivisor = 1;
                            } else {
                                check = 209;
                                step = 6;
                                mismatchDivisor = 8;
                            }
                            if (step != 0) {
                                check += mismatchDivisor;
                                mismatchDivisor = 38;
                            }
                            int mismatchTagKey = check / mismatchDivisor;
                            int mismatchTagSeed = ByteUtil2.seed();
                            Log.w(ByteUtil2.xorChars(mismatchTagKey,
                                    mismatchTagSeed * 3 % mismatchTagSeed != 0 ? ByteUtil2.xorCharsZ(68, "") : ""),
                                    mismatchText);
                            return;
                        }
                        // No usable id: the response goes to every pending request.
                        synchronized (serviceOwner.responseCallbacks) {
                            int index = 0;
                            while (true) {
                                // Both size and keyAt are read again from the live map on every
                                // pass, so the loop sees the map as deliverResponse leaves it
                                // after each delivery.
                                SimpleMap<String, CompletionSource<Bundle>> callbacks = serviceOwner.responseCallbacks;
                                if (index >= callbacks.size) {
                                    return;
                                }
                                // getExtras() is called once per key, so every callback is given
                                // the result of its own call.
                                serviceOwner.deliverResponse((String) callbacks.keyAt(index), responseIntent.getExtras());
                                index++;
                            }
                        }
                    }
                    // The ids read under the first two keys have to match responsePattern in full,
                    // because matches() rather than find() is used.
                    Matcher matcher = responsePattern.matcher(requestId);
                    // A non-matching id is logged at DEBUG, when that is enabled, and dropped. No
                    // callback is completed, and control reaches the final return either way.
                    if (!matcher.matches()) {
                        int patternState;
                        int patternKey;
                        int patternPart;
                        if (Integer.parseInt("") != 0) {
                            patternState = 9;
                            patternKey = 1;
                            patternPart = 1;
                        } else {
                            patternKey = 144;
                            patternPart = 6;
                            patternState = 8;
                        }
                        if (patternState != 0) {
                            patternKey += patternPart;
                            patternPart = 32;
                        }
                        int patternTagKey = patternKey / patternPart;
                        int patternSeed = ByteUtil2.seed();
                        if (Log.isLoggable(ByteUtil2.xorChars(patternTagKey,
                                patternSeed * 3 % patternSeed != 0 ? ByteUtil2.xorChars(53, "") : ""), 3)) {
                            // Derives the prefix key for the no-match message, using addend and
                            // spare values set earlier in this method.
                            String noMatchMarker = "";
                            int noMatchKey;
                            int noMatchPart;
                            if (Integer.parseInt("") != 0) {
                                noMatchKey = 1;
                                noMatchPart = 1;
                            } else {
                                noMatchMarker = "";
                                noMatchKey = 153;
                                spare = 6;
                                noMatchPart = 4;
                            }
                            if (spare != 0) {
                                noMatchKey = MathUtil.sum(noMatchPart, noMatchPart, noMatchPart, noMatchKey);
                                noMatchMarker = "";
                            } else {
                                addend = 0;
                            }
                            int noMatchPrefixKey = noMatchKey
                                    / (Integer.parseInt(noMatchMarker) != 0 ? 1 : addend + addend + addend);
                            int noMatchSeed = ByteUtil2.seed();
                            String noMatchPrefix = ByteUtil2.xorChars(noMatchPrefixKey,
                                    noMatchSeed * 4 % noMatchSeed != 0 ? ByteUtil2.xorChars(7, "") : "");
                            String noMatchText = requestId.length() != 0
                                    ? noMatchPrefix.concat(requestId) : new String(noMatchPrefix);
                            // Derives the tag key for the no-match debug message.
                            String noMatchTagMarker = "";
                            int noMatchTagKey;
                            int noMatchTagPart;
                            int noMatchState;
                            if (Integer.parseInt("") != 0) {
                                noMatchTagKey = 1;
                                noMatchTagPart = 1;
                                noMatchState = 14;
                            } else {
                                noMatchTagMarker = "";
                                noMatchTagKey = 242;
                                noMatchTagPart = 4;
                                noMatchState = 10;
                            }
                            int noMatchShift;
                            if (noMatchState != 0) {
                                noMatchTagKey = MathUtil.sum(noMatchTagPart, noMatchTagPart, noMatchTagPart, noMatchTagKey);
                                noMatchTagMarker = "";
                                noMatchShift = 11;
                            } else {
                                noMatchShift = 0;
                            }
                            if (Integer.parseInt(noMatchTagMarker) == 0) {
                                noMatchTagKey /= noMatchShift << 2;
                                check = ByteUtil2.seed();
                            }
                            Log.d(ByteUtil2.xorChars(noMatchTagKey,
                                    check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(37, "")),
                                    noMatchText);
                            return;
                        }
                    } else {
                        // Group 1 is the callback key, and group 2 is a value written into the
                        // delivered extras. A group that did not take part in the match comes back
                        // null.
                        String request = matcher.group(1);
                        String stringExtra = matcher.group(2);
                        // If group 1 is null, nothing is delivered and the reply ends at the
                        // return below.
                        if (request != null) {
                            // extras cannot be null here, because requestId was just read from
                            // this intent's extras.
                            Bundle extras = responseIntent.getExtras();
                            int putSeed = ByteUtil2.seed();
                            // Stores group 2 under a key from ByteUtil2 before delivery. A null
                            // group 2 is stored as a null value.
                            extras.putString(ByteUtil2.xorChars(2,
                                    putSeed * 3 % putSeed == 0 ? "" : ByteUtil2.xorCharsQ(61, "")), stringExtra);
                            serviceOwner.deliverResponse(request, extras);
                        }
                    }
                }
                return;
            }
        }
        // Reached only for a null Message or one whose obj is not an Intent. Such a message is
        // logged as a warning and otherwise ignored.
        int fallbackKey;
        int fallbackPart;
        if (Integer.parseInt("") != 0) {
            step = 6;
            fallbackKey = 1;
            fallbackPart = 1;
        } else {
            fallbackKey = 90;
            fallbackPart = 6;
        }
        if (step != 0) {
            fallbackKey += fallbackPart;
        } else {
            divisor = fallbackPart;
        }
        int tagKey = fallbackKey / divisor;
        int tagSeed = ByteUtil2.seed();
        int tagCheck = tagSeed * 4 % tagSeed;
        int multiplier = 44;
        // The branches after the tag only derive the key of the fixed warning text.
        String tag = ByteUtil2.xorChars(tagKey, tagCheck != 0 ? ByteUtil2.xorChars(44, "") : "");
        String marker = "";
        int state;
        if (Integer.parseInt("") != 0) {
            base = 0;
            state = 9;
            multiplier = 1;
        } else {
            marker = "";
            state = 13;
        }
        if (state != 0) {
            multiplier += multiplier + multiplier;
            marker = "";
            state = 0;
        } else {
            state += 13;
        }
        int messageDivisor;
        if (Integer.parseInt(marker) != 0) {
            state += 9;
            messageDivisor = 1;
        } else {
            check = base + multiplier;
            state += 8;
            messageDivisor = 16;
        }
        if (state != 0) {
            check += messageDivisor;
            messageDivisor = 28;
        }
        int messageKey = check / messageDivisor;
        int messageSeed = ByteUtil2.seed();
        // A fixed message, with no details of the rejected Message.
        Log.w(tag, ByteUtil2.xorChars(messageKey,
                messageSeed * 2 % messageSeed == 0 ? "" : ByteUtil2.xorCharsT(57, 35, "")));
    }

    /**
     * Reports whether a bundle has one particular key, which ByteUtil2 builds at each call. A null
     * bundle returns false rather than throwing.
     */
    public static boolean containsResponseKey(Bundle bundle) {
        if (bundle != null) {
            int keySeed = ByteUtil2.checkSeed();
            if (bundle.containsKey(ByteUtil2.xorCharsZ(3,
                    keySeed * 4 % keySeed == 0 ? "" : ByteUtil2.xorCharsQ(55, "")))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends one request and returns the task that a later reply or the timeout settles. The
     * callback is registered before the Intent leaves, so even an immediate reply on the main
     * thread finds its entry.
     */
    public final Task6 sendRequest(Bundle request) {
        String requestId;
        // The class lock is needed because requestCount is static and shared by every instance.
        // For example, the first call anywhere gets "0" and leaves the counter at 1. After
        // Integer.MAX_VALUE the counter wraps to negative numbers.
        synchronized (ServiceOwner.class) {
            requestId = Integer.toString(requestCount++);
        }
        CompletionSource<Bundle> completionSource = new CompletionSource<>();
        // The same lock as handleResponse and deliverResponse, so registration never races with
        // delivery.
        synchronized (responseCallbacks) {
            this.responseCallbacks.put(requestId, completionSource);
        }

        Intent intent = new Intent();
        int packageSeed = ByteUtil2.seed();
        // Addresses the Intent to a single package, so a broadcast or startService below goes only
        // to that package.
        intent.setPackage(ByteUtil2.xorChars(2,
                packageSeed * 2 % packageSeed == 0 ? "" : ByteUtil2.xorCharsQ(86, "")));
        int logDivisor = 5;
        // Status 2 selects the action used with broadcast dispatch; any other status selects the
        // action used with startService, matching the choice at the send fallback.
        if (this.connectionInfo.checkStatus() == 2) {
            int actionSeed = ByteUtil2.seed();
            intent.setAction(ByteUtil2.xorChars(5,
                    actionSeed * 4 % actionSeed == 0 ? "" : ByteUtil2.xorCharsQ(40, "")));
        } else {
            int actionSeed = ByteUtil2.seed();
            intent.setAction(ByteUtil2.xorChars(3,
                    actionSeed * 4 % actionSeed == 0 ? "" : ByteUtil2.xorCharsQ2(5, "")));
        }
        // The caller's bundle goes in first. Each later putExtra replaces any caller key with the
        // same name, so the PendingIntent, id and Messenger extras always win.
        intent.putExtras(request);

        int parsed = Integer.parseInt("");
        int part = 1;
        int shiftBase = 4;
        int fallbackStep = 0;
        int pendingState;
        if (parsed != 0) {
            pendingState = 7;
        } else {
            // Creation of the shared PendingIntent and its attachment happen under the class lock,
            // so concurrent first calls create only one.
            synchronized (ServiceOwner.class) {
                if (responsePendingIntent == null) {
                    Intent responseIntent = new Intent();
                    int pendingSeed = ByteUtil2.altSeed();
                    responseIntent.setPackage(ByteUtil2.xorCharsT(40, 4,
                            pendingSeed * 5 % pendingSeed != 0 ? ByteUtil2.xorCharsQ2(38, "") : ""));
                    // Request code 0 with a fixed Intent, so every call that reaches this line
                    // gets the same broadcast PendingIntent; it is created once and reused.
                    responsePendingIntent = PendingIntent.getBroadcast(context, 0, responseIntent, PendingIntentFlags.FLAGS);
                }
                int extraSeed = ByteUtil2.altSeed();
                // Each request carries the shared PendingIntent as an extra.
                intent.putExtra(ByteUtil2.xorCharsT(75, 1,
                        extraSeed * 5 % extraSeed == 0 ? "" : ByteUtil2.xorCharsQ2(70, "")),
                        responsePendingIntent);
                pendingState = 8;
            }
        }
        int idLength = pendingState != 0 ? String.valueOf(requestId).length() : 1;
        // The capacity is a hint: the id's length plus 5 for whatever appendKeyed writes first.
        StringBuilder requestFinalID = new StringBuilder(idLength + 5);
        int idSeed = ByteUtil2.seed();
        // The numeric id is appended only when TextBuilders.appendKeyed returns 0. The resulting
        // text is what the request carries as its id.
        if (TextBuilders.appendKeyed(1, idSeed * 4 % idSeed == 0 ? "" : ByteUtil2.xorChars(74, ""), requestFinalID, "")
                == 0) {
            requestFinalID.append(requestId);
        }
        StringBuilder idBuilder = requestFinalID.append("");
        int idExtraSeed = ByteUtil2.seed();
        // Adds the built id text under a key from ByteUtil2. The raw numeric id is the key that
        // responseCallbacks uses.
        intent.putExtra(ByteUtil2.xorChars(1,
                idExtraSeed * 5 % idExtraSeed == 0 ? "" : ByteUtil2.xorCharsQ2(85, "")),
                idBuilder.toString());
        int parsedLength = Integer.parseInt("");
        int addend = 6;
        int base;
        if (parsedLength != 0) {
            base = 0;
        } else {
            base = 6;
        }
        // Up to the isLoggable call, only the key for the debug tag is derived from these locals.
        // The catch branch later reuses catchShift, catchState and catchFlag, which are set here.
        int debugKey = base + base;
        String marker = "";
        int parsedState = Integer.parseInt("");
        int catchShift = 12;
        int catchState = 10;
        int spread;
        int debugState;
        if (parsedState != 0) {
            spread = 1;
            debugState = 10;
        } else {
            debugKey += base << 2;
            marker = "";
            spread = 4;
            debugState = 12;
        }
        if (debugState != 0) {
            debugKey = MathUtil.sum(spread, spread, spread, debugKey);
            marker = "";
            debugState = 0;
        } else {
            debugState += 10;
        }
        int catchFlag;
        int debugStep;
        int debugDivisor;
        if (Integer.parseInt(marker) != 0) {
            debugStep = debugState + 7;
            debugDivisor = 1;
            catchFlag = 7;
            addend = 0;
        } else {
            catchFlag = 7;
            debugStep = debugState + 6;
            debugDivisor = 12;
        }
        int debugSeed;
        if (debugStep != 0) {
            debugKey /= addend + debugDivisor;
            debugSeed = ByteUtil2.seed();
        } else {
            debugSeed = 1;
        }
        // Dumps all extras, including the PendingIntent, the id and the caller's values, but only
        // when DEBUG is loggable for this tag.
        if (Log.isLoggable(ByteUtil2.xorChars(debugKey,
                debugSeed * 5 % debugSeed == 0 ? "" : ByteUtil2.xorChars(11, "")), 3)) {
            Bundle extras = intent.getExtras();
            String extrasText;
            int textState;
            if (Integer.parseInt("") != 0) {
                extrasText = null;
                textState = 4;
            } else {
                // String.valueOf keeps the dump safe when the intent has no extras bundle.
                extrasText = String.valueOf(extras);
                textState = 12;
            }
            if (textState != 0) {
                part = extrasText.length();
            }
            StringBuilder builder = new StringBuilder(part + 8);
            int builderSeed = ByteUtil2.seed();
            String prefixSource = builderSeed * 3 % builderSeed != 0 ? ByteUtil2.xorChars(98, "") : "";
            String logMarker = "";
            int logState;
            if (TextBuilders.appendKeyed(2, prefixSource, builder, "") != 0) {
                logState = 10;
            } else {
                builder.append(extrasText);
                logMarker = "";
                logState = 14;
            }
            int logStep;
            int logKey;
            if (logState != 0) {
                logMarker = "";
                logKey = 99;
                logStep = 0;
            } else {
                logStep = logState + 5;
                logKey = 1;
            }
            int logNext;
            if (Integer.parseInt(logMarker) != 0) {
                logNext = logStep + 11;
            } else {
                logKey += 6;
                logNext = logStep + 12;
                logMarker = "";
            }
            int upper;
            int lower;
            if (logNext != 0) {
                logMarker = "";
                upper = 18;
                lower = 9;
            } else {
                upper = 1;
                lower = 0;
            }
            int logSeed;
            if (Integer.parseInt(logMarker) != 0) {
                logSeed = 1;
            } else {
                logKey /= lower + upper;
                logSeed = ByteUtil2.seed();
            }
            Log.d(ByteUtil2.xorChars(logKey, logSeed * 4 % logSeed == 0 ? "" : ByteUtil2.xorCharsT(81, 73, "")),
                    builder.toString());
        }

        int messengerSeed = ByteUtil2.seed();
        // The reply Messenger is added after the debug dump, so it never appears in that log line.
        intent.putExtra(ByteUtil2.xorChars(2,
                messengerSeed * 3 % messengerSeed == 0 ? "" : ByteUtil2.xorCharsQ2(75, "")), replyMessenger);
        // Labeled block: a successful Messenger send breaks out and skips dispatch by broadcast or
        // startService. A RemoteException, or having no Messenger at all, reaches that dispatch.
        send: {
            if (remoteMessenger != null || remoteServiceInfo != null) {
                // Message.obtain takes a Message from the platform pool, and the whole Intent
                // travels as its obj, which is the form handleResponse expects on the other side
                // of this exchange.
                Message message = Message.obtain();
                message.obj = intent;
                try {
                    // remoteMessenger takes precedence. remoteServiceInfo is used only when it is
                    // null, and the outer test ensures that at least one of them is set.
                    Messenger messenger = remoteMessenger;
                    if (messenger != null) {
                        messenger.send(message);
                        break send;
                    }
                    remoteServiceInfo.messenger.send(message);
                    break send;
                } catch (RemoteException e) {
                    // If we failed to place the RPC, then just fall back to trying to start the service.
                    String catchMarker = "";
                    // The logging inside the catch only derives a tag and a fixed message from
                    // constants. The exception itself is never logged.
                    int catchKey;
                    int catchPower;
                    int catchPart;
                    if (Integer.parseInt("") != 0) {
                        catchKey = 1;
                        catchPart = 1;
                        catchPower = 1;
                        catchState = 4;
                    } else {
                        catchMarker = "";
                        catchKey = 169;
                        catchPower = 2;
                        catchPart = 4;
                    }
                    int catchFactor = 13;
                    int catchExponent;
                    if (catchState != 0) {
                        catchKey += catchPart << catchPower;
                        catchMarker = "";
                        catchExponent = 2;
                    } else {
                        catchExponent = 1;
                        catchFactor = 0;
                    }
                    int catchSeed;
                    if (Integer.parseInt(catchMarker) != 0) {
                        catchSeed = 1;
                    } else {
                        catchKey /= catchFactor << catchExponent;
                        catchSeed = ByteUtil2.seed();
                    }
                    if (Log.isLoggable(ByteUtil2.xorChars(catchKey,
                            catchSeed * 3 % catchSeed != 0 ? ByteUtil2.xorCharsQ(63, "") : ""), 3)) {
                        int tagKey;
                        int tagDivisor;
                        if (Integer.parseInt("") != 0) {
                            tagKey = 1;
                            tagDivisor = 1;
                            catchFlag = 8;
                        } else {
                            tagKey = 176;
                            tagDivisor = 8;
                        }
                        if (catchFlag != 0) {
                            tagKey += tagDivisor;
                            tagDivisor = 44;
                        }
                        int tagIndex = tagKey / tagDivisor;
                        int tagSeed = ByteUtil2.seed();
                        String tag = ByteUtil2.xorChars(tagIndex,
                                tagSeed * 3 % tagSeed == 0 ? "" : ByteUtil2.xorCharsT(17, 105, ""));
                        String textMarker = "";
                        int textKey;
                        int textPart;
                        if (Integer.parseInt("") != 0) {
                            textKey = 1;
                            catchShift = 8;
                            textPart = 0;
                        } else {
                            textMarker = "";
                            textKey = 36;
                            textPart = 9;
                        }
                        int textSum;
                        if (catchShift != 0) {
                            textSum = textKey + textPart;
                            textMarker = "";
                        } else {
                            fallbackStep = catchShift + 13;
                            shiftBase = 1;
                            textSum = 1;
                        }
                        if (Integer.parseInt(textMarker) != 0) {
                            fallbackStep += 8;
                            logDivisor = shiftBase;
                        } else {
                            textSum = MathUtil.sum(shiftBase, shiftBase, shiftBase, textSum);
                            fallbackStep += 2;
                        }
                        if (fallbackStep != 0) {
                            textSum /= logDivisor << 2;
                            logDivisor = ByteUtil2.seed();
                        }
                        Log.d(tag, ByteUtil2.xorChars(textSum,
                                logDivisor * 5 % logDivisor == 0 ? "" : ByteUtil2.xorCharsQ(76, "")));
                    }
                }
            }
            // Same status test as the action choice, so a broadcast-style action is always
            // broadcast and the other action is always sent with startService.
            if (this.connectionInfo.checkStatus() == 2) {
                this.context.sendBroadcast(intent);
            } else {
                this.context.startService(intent);
            }
        }

        // A single ErrorLoggingTask is scheduled per request, holding the completion source, to
        // run 30 seconds from now on the timeout pool, whether or not a reply arrives first.
        ScheduledFuture<?> ff = timeoutExecutor.schedule(new ErrorLoggingTask(completionSource), 30L, TimeUnit.SECONDS);
        // When the task is cancelled, ReportPresenter runs on completionKey with this owner, the
        // raw request id and the timeout future.
        completionSource.task.addOnCanceledListener(completionKey, new ReportPresenter(this, requestId, ff));
        // Returns the task at once. It completes only when deliverResponse sets a result or
        // something else settles the source.
        return completionSource.task;
    }

    /**
     * Completes the request registered under key with the given bundle. The entry is removed in
     * the same locked step, so a second reply for the same key finds nothing and only logs a
     * warning.
     */
    public final void deliverResponse(String key, Bundle response) {
        synchronized (responseCallbacks) {
            // Removing the entry rather than reading it stops any later call for this key from
            // completing the source again.
            CompletionSource<Bundle> fragmentTaskCompletionSource = responseCallbacks.remove(key);
            // No entry means the key was never registered or was already removed. The reply is
            // dropped with a warning that names the key.
            if (fragmentTaskCompletionSource == null) {
                int tagSeed = ByteUtil2.backupSeed();
                String tagSource = tagSeed * 4 % tagSeed != 0 ? ByteUtil2.xorCharsZ(77, "") : "";
                String marker = "";
                int parsed = Integer.parseInt("");
                int left = 4;
                int right = 1;
                int state;
                int tagKey;
                int tagPart;
                if (parsed != 0) {
                    state = 11;
                    tagKey = 1;
                    tagPart = 1;
                } else {
                    marker = "";
                    tagPart = 8;
                    tagKey = 198;
                    state = 4;
                }
                if (state != 0) {
                    tagKey += tagPart;
                    marker = "";
                    tagPart = 44;
                }
                String tag = Integer.parseInt(marker) != 0 ? null : ByteUtil2.xorCharsQ(tagKey / tagPart, tagSource);
                int prefixSeed = ByteUtil2.backupSeed();
                String prefix;
                if (prefixSeed * 4 % prefixSeed != 0) {
                    prefix = ByteUtil2.xorCharsZ(47, "");
                } else {
                    prefix = "";
                }
                int first;
                int last;
                if (Integer.parseInt("") != 0) {
                    first = 1;
                    left = 1;
                    last = 1;
                } else {
                    first = 4;
                    last = 266;
                    right = 4;
                }
                int prefixKey = first + (left + right) + last;
                if (Integer.parseInt("") == 0) {
                    prefix = ByteUtil2.xorCharsQ(prefixKey / 56, prefix);
                }
                // String.valueOf shows a null key as the text "null" instead of failing in concat.
                String keyText = String.valueOf(key);
                Log.w(tag, keyText.length() != 0 ? prefix.concat(keyText) : new String(prefix));
                return;
            }
            // setResult runs while the map lock is held, so any listener that runs at once on this
            // thread runs under that lock too.
            fragmentTaskCompletionSource.setResult(response);
        }
    }
}
