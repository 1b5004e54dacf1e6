package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.melmerio.l2.AmexCB;

import java.util.Arrays;
import java.util.Map;
import java.util.MissingFormatArgumentException;

import org.json.JSONArray;
import org.json.JSONException;

public final class BundleStore
        implements EventSource,
        PlayerCallback,
        RequestFactory10,
        Dismissible,
        ResponseCallback,
        AmexCB {

    /**
     * The wrapped object that the lookups and callbacks of this class work on.
     */
    public final Object source;

    /**
     * Constructs a new instance of {@code BundleStore} that wraps the specified source object.
     *
     * @param source the source object to delegate to
     */
    public BundleStore(Object source) {
        this.source = source;
    }

    /**
     * Constructs a new instance of {@code BundleStore} that wraps a 32-byte header. The header starts
     * with the bytes {@code "SHA3"}, followed by {@code 1} and {@code 0}, and holds the given value
     * from offset 8.
     *
     * @param decryptedKey the value written into the header
     */
    public BundleStore(long decryptedKey) {
        final byte[] hash = new byte[32];

        hash[0] = 'S';
        hash[1] = 'H';
        hash[2] = 'A';
        hash[3] = '3';
        hash[4] = 1;
        hash[5] = 0;

        ByteCodec.writeLittleEndianLong(hash, decryptedKey, 8);
        this.source = hash;
    }

    /**
     * Constructs a new instance of {@code BundleStore} that wraps a new MessageReader created
     * from the provided CardKeyStore.
     *
     * @param cardKeyStore the CardKeyStore instance to read from
     */
    public BundleStore(CardKeyStore cardKeyStore) {
        source = new MessageReader(cardKeyStore);
    }

    /**
     * Constructs a new instance of {@code BundleStore} by creating a defensive copy of the provided Bundle.
     * This ensures that the internal state of the BundleStore instance is not affected by mutations
     * to the original Bundle.
     *
     * @param bundle the Bundle to wrap
     * @throws NullPointerException if the provided Bundle is null
     */
    public BundleStore(Bundle bundle) {
        if (bundle == null) {
            int guard;
            throw new NullPointerException(StringDecoder.xorCharsQ(2,
                    (guard = StringDecoder.seedQ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ(16, "")));
        }
        this.source = new Bundle(bundle);
    }

    /**
     * Constructs a new instance of {@code BundleStore} that wraps a {@link LocaleLabelMap}
     * created from the provided string.
     *
     * @param hexString the string the label map is created from
     */
    public BundleStore(String hexString) {
        this.source = new LocaleLabelMap(hexString);
    }

    /**
     * Checks whether one of two values of the provided {@link Bundle} is the empty string.
     *
     * @param bundle the {@link Bundle} to be checked
     * @return {@code true} if the first or the second checked value is an empty string;
     * {@code false} otherwise
     */
    public static boolean isBlank(Bundle bundle) {
        int guard = StringDecoder.seed();
        if (!"".equals(bundle.getString(StringDecoder.xorChars(5,
                guard * 5 % guard != 0 ? StringDecoder.xorCharsQ(85, "") : "")))) {
            int nextGuard = StringDecoder.seed();
            if (!"".equals(bundle.getString(normalizeKey(StringDecoder.xorChars(2,
                    nextGuard * 2 % nextGuard != 0 ? StringDecoder.xorCharsQ(26, "") : ""))))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Normalizes the provided key by replacing a custom prefix with a standard one.
     *
     * @param key the original key string that may contain a custom prefix
     * @return the normalized key with the prefix replaced, or the original key if no prefix is found
     */
    public static String normalizeKey(String key) {
        int guard = StringDecoder.seedT();
        if (!key.startsWith(StringDecoder.xorCharsT(59, 2,
                guard * 4 % guard != 0 ? StringDecoder.xorCharsZ(30, "") : ""))) {
            return key;
        }
        int targetGuard = StringDecoder.seedT();
        String target = StringDecoder.xorCharsT(27, 2,
                targetGuard * 2 % targetGuard != 0 ? StringDecoder.xorCharsT(1, 123, "") : "");
        int replacementGuard = StringDecoder.seedT();
        return key.replace(target,
                StringDecoder.xorCharsT(13, 6,
                        replacementGuard * 3 % replacementGuard == 0 ? "" : StringDecoder.xorCharsQ2(96, "")));
    }

    /**
     * Removes the key prefix from the given string.
     *
     * @param input the original string that may contain the prefix
     * @return the string with the prefix removed, if present; otherwise, the original string
     */
    public static String removeKeyPrefix(String input) {
        int guard = StringDecoder.seedQ2();
        if (input.startsWith(StringDecoder.xorCharsQ2(1,
                guard * 5 % guard == 0 ? "" : StringDecoder.xorChars(1, "")))) {
            int lengthGuard = StringDecoder.seedQ2();
            input = input.substring(StringDecoder.xorCharsQ2(4,
                    lengthGuard * 2 % lengthGuard == 0 ? "" : StringDecoder.xorCharsQ(70, "")).length());
        }

        return input;
    }

    /**
     * Parses a color string and returns the corresponding color int.
     *
     * <p>This method converts a String representation of a color (such as "#FF0000" or "red")
     * into its corresponding integer value used in Android color handling.</p>
     *
     * @param colorString the string representation of a color to be parsed
     * @return the color int value corresponding to the provided string
     * @throws IllegalArgumentException if the resulting color is opaque black
     */
    public static int parseColor(String colorString) {
        int color = Color.parseColor(colorString);

        if (color == -16777216) {
            int guard;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(3,
                    (guard = StringDecoder.seedZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsT(110, 48, "")));
        }

        return color;
    }

    /**
     * Reads a stored JSON array and returns it as a {@code long[]}.
     *
     * <p>Logs a warning and returns {@code null} if the array has fewer than two elements.</p>
     *
     * @return the parsed values, or {@code null} if no array is stored or it is rejected
     */
    public long[] getLongArray() {
        String zeroText = "";
        int flag = Integer.parseInt("");
        int tagBase = 110;
        String spareText = "";
        int mixStep = 1;
        String keyText;
        int keyStage;
        int keyStep;
        int keyBase;
        if (flag != 0) {
            keyText = "";
            keyStage = 5;
            keyStep = 1;
            keyBase = 1;
        } else {
            keyBase = 110;
            keyStage = 4;
            keyStep = 4;
            keyText = "";
        }
        if (keyStage != 0) {
            keyBase = MathUtil.sum(keyStep, keyStep, keyStep, keyBase);
            keyText = "";
        }
        int keyIndex = Integer.parseInt(keyText) == 0 ? keyBase / 40 : keyBase;
        int keyGuard = StringDecoder.seedZ();
        JSONArray jsonArray = getJsonArray(StringDecoder.xorCharsZ(keyIndex,
                keyGuard * 2 % keyGuard != 0 ? StringDecoder.xorCharsQ(109, "") : ""));

        if (jsonArray == null) {
            return null;
        }

        int tagStep = 2;
        int tailStep = 0;
        long[] longArray;

        try {
            if (jsonArray.length() <= 1) {
                int errorGuard;
                throw new JSONException(StringDecoder.xorCharsZ(2,
                        (errorGuard = StringDecoder.seedZ()) * 3 % errorGuard != 0
                                ? StringDecoder.xorCharsQ2(39, "")
                                : ""));
            }

            longArray = new long[jsonArray.length()];

            for (int i = 0; i < longArray.length; i++) {
                longArray[i] = jsonArray.optLong(i);
            }

            return longArray;
        } catch (JSONException | NumberFormatException e) {
            int catchFlag = Integer.parseInt("");
            int tagStage = 10;
            int msgDivisor = 15;
            String tagText;
            if (catchFlag != 0) {
                tagText = "";
                tagBase = 1;
                tagStep = 1;
            } else {
                tagText = "";
                tagStage = 15;
            }
            int msgStage = 11;
            int tagDivisor;
            if (tagStage != 0) {
                tagBase += tagStep + tagStep;
                tagText = "";
                tagDivisor = 11;
            } else {
                tagDivisor = 0;
            }
            int tagGuard;
            if (Integer.parseInt(tagText) != 0) {
                tagGuard = 1;
            } else {
                tagBase /= tagDivisor + tagDivisor;
                tagGuard = StringDecoder.seedZ();
            }
            String tag = StringDecoder.xorCharsZ(tagBase,
                    tagGuard * 3 % tagGuard == 0 ? "" : StringDecoder.xorCharsQ(77, ""));
            String msgText;
            StringBuilder builder;
            int msgSeed;
            if (Integer.parseInt("") != 0) {
                msgText = "";
                builder = null;
                msgSeed = 0;
                msgStage = 9;
            } else {
                builder = new StringBuilder();
                msgText = "";
                msgSeed = 15;
            }
            int msgIndex;
            if (msgStage != 0) {
                msgIndex = msgSeed << 3;
                msgText = "";
                mixStep = 4;
                msgStage = 0;
            } else {
                msgStage += 10;
                msgIndex = 1;
            }
            if (Integer.parseInt(msgText) != 0) {
                msgStage += 7;
            } else {
                msgIndex = MathUtil.sum(mixStep, mixStep, mixStep, msgIndex);
                msgStage += 4;
                msgText = "";
            }
            int msgOffset;
            if (msgStage != 0) {
                msgOffset = 30;
                msgText = "";
            } else {
                msgDivisor = 0;
                msgOffset = 1;
            }
            int msgGuard;
            if (Integer.parseInt(msgText) != 0) {
                msgGuard = 1;
            } else {
                msgIndex /= msgDivisor + msgOffset;
                msgGuard = StringDecoder.seedZ();
            }
            String message = StringDecoder.xorCharsZ(msgIndex,
                    5 * msgGuard % msgGuard == 0 ? "" : StringDecoder.xorChars(37, ""));
            int tailStage;
            int tailSeed;
            String tailText;
            if (Integer.parseInt("") != 0) {
                tailText = "";
                tailSeed = 0;
                tailStage = 13;
            } else {
                builder.append(message);
                builder.append(jsonArray);
                tailStage = 12;
                tailText = "";
                tailSeed = 9;
            }
            int tailIndex;
            int tailCounter;
            if (tailStage != 0) {
                tailIndex = tailSeed + tailSeed;
                tailCounter = 0;
                tailText = "";
            } else {
                tailSeed = 0;
                tailCounter = tailStage + 13;
                tailIndex = 1;
            }
            if (Integer.parseInt(tailText) != 0) {
                tailCounter += 4;
                spareText = tailText;
            } else {
                tailIndex += tailSeed << 2;
                tailCounter += 8;
            }
            int tailAdd;
            int tailExtra;
            if (tailCounter != 0) {
                tailAdd = 6;
                tailCounter = 0;
                tailExtra = 3;
            } else {
                tailCounter += 14;
                zeroText = spareText;
                tailExtra = 1;
                tailAdd = 1;
            }
            if (Integer.parseInt(zeroText) != 0) {
                tailCounter += 11;
            } else {
                tailIndex += tailExtra + tailAdd;
                tailCounter += 3;
                tailStep = 9;
            }
            int tailResult = tailCounter != 0 ? MathUtil.sum(tailStep, tailStep, tailStep, tailIndex) : tailIndex;
            int tailGuard = StringDecoder.seedZ();
            Log.w(tag, builder.append(StringDecoder.xorCharsZ(tailResult,
                    tailGuard * 3 % tailGuard != 0 ? StringDecoder.xorCharsZ(95, "") : "")).toString());
            return null;
        }
    }

    /**
     * Builds an ApiError from the given error type and failure message and dispatches it,
     * wrapped in a FrameWrapper, through the wrapped dispatcher.
     *
     * @param failureMessage the message describing the failure
     * @param error          the error type associated with the failure
     */
    public void submit(String failureMessage, ErrorType error) {
        new StatusMapper();
        String flagText = "";
        int flag = Integer.parseInt("");
        DispatchHolder holder = null;
        int stage;
        String statusText;
        ResultStatus status;
        if (flag != 0) {
            stage = 10;
            statusText = "";
            status = null;
        } else {
            status = StatusMapper.lookup(error).status;
            statusText = "";
            stage = 13;
        }
        ErrorResponse response;
        if (stage != 0) {
            response = new ErrorResponse(error.code, failureMessage);
        } else {
            response = null;
            flagText = statusText;
        }
        ApiError apiError;
        if (Integer.parseInt(flagText) != 0) {
            apiError = null;
        } else {
            apiError = ActivityResultHelper.buildResult(status, response);
            holder = (DispatchHolder) this.source;
        }
        Dispatcher dispatcher = holder.dispatcher;
        FrameWrapper frame = new FrameWrapper(apiError);
        ((FrameDispatcher) dispatcher).dispatch(frame);
    }

    /**
     * Forwards the result of the given request as a CardRequest.
     *
     * <p>A {@code READY} result carrying a tag stores the tag in the shared analytics state; a
     * {@code READY} result without a tag is forwarded as {@code FALLBACK}.</p>
     *
     * @param output the request whose result is forwarded
     */
    public void handleResult(final TaggedRequest3 output) {
        final RequestContext2 resultType = (RequestContext2) output.context;
        final Object forwarder = source;
        final Object payload = output.payload;
        String locId;
        if (resultType == RequestContext2.READY) {
            if ((locId = output.tag) != null) {
                CryptoHelper analytics = AppComponents.getInstance().analytics;
                EventForwarder13 responseHandler;
                if (Integer.parseInt("") != 0) {
                    responseHandler = null;
                } else {
                    analytics.city = locId;
                    responseHandler = (EventForwarder13) forwarder;
                }
                responseHandler.forward(new CardRequest(resultType, (String) payload));
            } else {
                ((EventForwarder13) forwarder).forward(new CardRequest(RequestContext2.FALLBACK, (String) payload));
            }
        } else {
            ((EventForwarder13) forwarder).forward(new CardRequest(resultType, (String) payload));
        }
    }

    /**
     * Returns a copy of the wrapped bundle that keeps only the keys with the allowed prefix
     * and the one allowed key name.
     *
     * @return a new Bundle containing only the allowed keys from the original Bundle
     */
    public Bundle retainAllowedKeys() {
        final Bundle source = (Bundle) this.source;
        final Bundle newBundle = new Bundle(source);

        for (String key : source.keySet()) {
            int prefixGuard = StringDecoder.seedZ();
            boolean keep;
            if (!key.startsWith(StringDecoder.xorCharsZ(5,
                    prefixGuard * 4 % prefixGuard == 0 ? "" : StringDecoder.xorCharsQ(110, "")))) {
                int nameGuard = StringDecoder.seedZ();
                keep = key.equals(StringDecoder.xorCharsZ(4,
                        nameGuard * 3 % nameGuard == 0 ? "" : StringDecoder.xorCharsQ(54, "")));
            } else {
                keep = true;
            }

            if (!keep) {
                newBundle.remove(key);
            }
        }

        return newBundle;
    }

    /**
     * Returns a copy of the wrapped bundle without the keys that start with one of the
     * reserved prefixes.
     *
     * @return a new Bundle without the reserved keys
     */
    public Bundle retainKnownKeys() {
        final Bundle source = (Bundle) this.source;
        final Bundle newBundle = new Bundle(source);

        for (String key : source.keySet()) {
            int firstGuard = StringDecoder.seedQ2();
            boolean reserved;
            if (!key.startsWith(StringDecoder.xorCharsQ2(2,
                    firstGuard * 3 % firstGuard != 0 ? StringDecoder.xorCharsZ(81, "") : ""))) {
                int secondGuard = StringDecoder.seedQ2();
                if (!key.startsWith(StringDecoder.xorCharsQ2(4,
                        secondGuard * 3 % secondGuard == 0 ? "" : StringDecoder.xorCharsT(17, 4, "")))) {
                    int thirdGuard = StringDecoder.seedQ2();
                    reserved = key.startsWith(StringDecoder.xorCharsQ2(4,
                            thirdGuard * 3 % thirdGuard == 0 ? "" : StringDecoder.xorChars(35, "")));
                } else {
                    reserved = true;
                }
            } else {
                reserved = true;
            }

            if (reserved) {
                newBundle.remove(key);
            }
        }

        return newBundle;
    }

    @Override
    public int DEKDET(int ecb, byte[] key, int keyIndex, byte[] mac) {
        return 0;
    }

    @Override
    public int ReferProc() {
        return 0;
    }

    @Override
    public void onProgress(int progress) {

    }

    /**
     * Retrieves a boolean value stored under the given key.
     *
     * @param key the key whose associated boolean value is to be retrieved
     * @return {@code true} if the stored value is an empty string or parses to {@code true},
     * otherwise {@code false}
     */
    public boolean getBoolean(String key) {
        String input = getString(key);
        return "".equals(input) || Boolean.parseBoolean(input);
    }

    /**
     * Returns the wrapped source as a map.
     */
    @Override
    public Map getHeaders() {
        return (Map) source;
    }

    @Override
    public Binder2 createRequest() {
        return new ResponseEncoder2();
    }

    /**
     * Retrieves an integer value stored under the given key.
     *
     * <p>Logs a warning and returns {@code null} if the stored value is not a valid integer.</p>
     *
     * @param key the key whose associated integer value is to be retrieved
     * @return the integer value, or {@code null} if it is missing, empty or not a valid integer
     */
    public Integer getInteger(String key) {
        String input = getString(key);

        if (!TextUtils.isEmpty(input)) {
            try {
                return Integer.parseInt(input);
            } catch (NumberFormatException e) {
                String zeroText = "";
                int flag = Integer.parseInt("");
                int tailGuard = 1;
                int tagSeed;
                int tagStep;
                if (flag != 0) {
                    tagSeed = 5;
                    tagStep = 1;
                } else {
                    tagSeed = 20;
                    tagStep = 4;
                }
                int tagMix = MathUtil.sum(tagStep, tagStep, tagStep, tagSeed);
                int tagIndex = Integer.parseInt("") == 0 ? tagMix / 16 : tagMix;
                int tagGuard = StringDecoder.seedZ();
                String tag = StringDecoder.xorCharsZ(tagIndex,
                        tagGuard * 2 % tagGuard != 0 ? StringDecoder.xorChars(118, "") : "");
                int msgFlag = Integer.parseInt("");
                int msgDivisor = 22;
                String spareText = "";
                int tailStep = 0;
                String msgText;
                StringBuilder builder;
                int msgStage;
                int msgSeed;
                if (msgFlag != 0) {
                    msgText = "";
                    builder = null;
                    msgStage = 5;
                    msgSeed = 0;
                } else {
                    builder = new StringBuilder();
                    msgStage = 8;
                    msgSeed = 22;
                    msgText = "";
                }
                int msgIndex;
                int mixStep;
                if (msgStage != 0) {
                    msgIndex = msgSeed * 13;
                    msgText = "";
                    mixStep = 4;
                    msgStage = 0;
                } else {
                    msgStage += 6;
                    msgIndex = 1;
                    mixStep = 1;
                }
                if (Integer.parseInt(msgText) != 0) {
                    msgStage += 14;
                } else {
                    msgIndex = MathUtil.sum(mixStep, mixStep, mixStep, msgIndex);
                    msgStage += 9;
                    msgText = "";
                }
                int msgOffset;
                if (msgStage != 0) {
                    msgOffset = 44;
                    msgText = "";
                } else {
                    msgOffset = 1;
                    msgDivisor = 0;
                }
                int msgGuard;
                if (Integer.parseInt(msgText) != 0) {
                    msgGuard = 1;
                } else {
                    msgIndex /= msgDivisor + msgOffset;
                    msgGuard = StringDecoder.seedZ();
                }
                String message = StringDecoder.xorCharsZ(msgIndex,
                        5 * msgGuard % msgGuard == 0 ? "" : StringDecoder.xorCharsZ(59, ""));
                int valueStage;
                String valueText;
                if (Integer.parseInt("") != 0) {
                    valueStage = 10;
                    valueText = "";
                } else {
                    builder.append(message);
                    builder.append(removeKeyPrefix(key));
                    valueStage = 3;
                    valueText = "";
                }
                if (valueStage != 0) {
                    builder.append("");
                    builder.append(input);
                    valueText = "";
                    valueStage = 0;
                } else {
                    valueStage += 7;
                }
                int tailIndex;
                int tailAdd;
                if (Integer.parseInt(valueText) != 0) {
                    valueStage += 8;
                    tailIndex = 1;
                    tailAdd = 1;
                    spareText = valueText;
                } else {
                    valueStage += 12;
                    tailIndex = 144;
                    tailAdd = 4;
                }
                int tailStage;
                if (valueStage != 0) {
                    tailAdd += tailAdd + tailAdd;
                    tailStage = 0;
                } else {
                    tailStage = valueStage + 4;
                    zeroText = spareText;
                }
                if (Integer.parseInt(zeroText) != 0) {
                    tailStage += 14;
                } else {
                    tailIndex += tailAdd;
                    tailStage += 9;
                    tailStep = 16;
                }
                if (tailStage != 0) {
                    tailIndex = MathUtil.sum(tailStep, tailStep, tailStep, tailIndex);
                    tailGuard = StringDecoder.seedZ();
                }
                Log.w(tag, builder.append(StringDecoder.xorCharsZ(tailIndex,
                        tailGuard * 2 % tailGuard != 0 ? StringDecoder.xorCharsQ2(124, "") : "")).toString());
                return null;
            }
        }

        return null;
    }

    /**
     * Retrieves a JSONArray stored as a string under the given key.
     *
     * <p>Logs a warning and returns {@code null} if the stored value is not a valid JSON array.</p>
     *
     * @param key the key whose associated JSONArray is to be retrieved
     * @return the parsed {@code JSONArray}, or {@code null} if the value is missing, empty or invalid
     */
    public JSONArray getJsonArray(String key) {
        final String rawValue = getString(key);

        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return new JSONArray(rawValue);
            } catch (JSONException e) {
                int tagGuard = StringDecoder.seedQ();
                int tagCheck = tagGuard * 2 % tagGuard;
                int tailStage = 15;
                String tag;
                if (tagCheck == 0) {
                    tag = "";
                } else {
                    tag = StringDecoder.xorCharsQ(15, "");
                }
                String zeroText = "";
                int flag = Integer.parseInt("");
                int keyStage = 3;
                String spareText = "";
                int tailStep = 1;
                String tagText;
                int tagStage;
                int tagIndex;
                int tagStep;
                if (flag != 0) {
                    tagText = "";
                    tagStage = 8;
                    tagIndex = 1;
                    tagStep = 1;
                } else {
                    tagIndex = 24;
                    tagStep = 3;
                    tagStage = 6;
                    tagText = "";
                }
                int tailShift = 0;
                int tagMix;
                int tagCounter;
                if (tagStage != 0) {
                    tagIndex += tagStep + tagStep;
                    tagText = "";
                    tagMix = 8;
                    tagCounter = 0;
                } else {
                    tagCounter = tagStage + 6;
                    tagMix = 0;
                }
                if (Integer.parseInt(tagText) != 0) {
                    tagCounter += 8;
                } else {
                    tag = TagDecoder.decode(tagMix, tagMix, tagIndex, tag);
                    tagCounter += 11;
                }
                StringBuilder builder;
                if (tagCounter != 0) {
                    builder = new StringBuilder();
                } else {
                    builder = null;
                }
                int keyGuard = StringDecoder.seedQ();
                String keyPart;
                if (keyGuard * 5 % keyGuard == 0) {
                    keyPart = "";
                } else {
                    keyPart = StringDecoder.xorCharsZ(100, "");
                }
                int keySeed;
                String keyText;
                if (Integer.parseInt("") != 0) {
                    keyStage = 10;
                    keyText = "";
                    keySeed = 1;
                } else {
                    keySeed = 30;
                    keyText = "";
                }
                int keyIndex;
                int keyStep;
                int keyCounter;
                if (keyStage != 0) {
                    keyIndex = MathUtil.sum(keySeed, keySeed, keySeed, 15);
                    keyText = "";
                    keyStep = 4;
                    keyCounter = 0;
                } else {
                    keyCounter = keyStage + 15;
                    keyIndex = 1;
                    keyStep = 1;
                }
                int keyShift;
                if (Integer.parseInt(keyText) != 0) {
                    keyCounter += 6;
                    keyShift = 0;
                } else {
                    keyIndex += keyStep + keyStep;
                    keyCounter += 11;
                    keyShift = 7;
                    keyText = "";
                }
                if (keyCounter != 0) {
                    keyPart = StringDecoder.xorCharsQ(keyIndex / (keyShift << 2), keyPart);
                    keyText = "";
                }
                if (Integer.parseInt(keyText) == 0) {
                    builder.append(keyPart);
                    keyPart = removeKeyPrefix(key);
                }
                builder.append(keyPart);
                int valueGuard = StringDecoder.seedQ();
                String valuePart;
                if (valueGuard * 5 % valueGuard != 0) {
                    valuePart = StringDecoder.xorCharsT(91, 71, "");
                } else {
                    valuePart = "";
                }
                int valueFlag = Integer.parseInt("");
                int valueMix = 18;
                String valueText;
                int valueIndex;
                int valueCounter;
                int valueSeed;
                if (valueFlag != 0) {
                    valueText = "";
                    valueIndex = 1;
                    valueCounter = 12;
                    valueSeed = 0;
                } else {
                    valueIndex = 36;
                    valueText = "";
                    valueCounter = 9;
                    valueSeed = 18;
                }
                int valueStep;
                if (valueCounter != 0) {
                    valueIndex += valueSeed << 2;
                    valueText = "";
                    valueStep = 4;
                    valueCounter = 0;
                } else {
                    valueCounter += 4;
                    valueStep = 1;
                }
                if (Integer.parseInt(valueText) != 0) {
                    valueCounter += 11;
                } else {
                    valueStep = valueStep + valueStep + valueStep;
                    valueCounter += 12;
                    valueText = "";
                }
                if (valueCounter != 0) {
                    valueIndex += valueStep;
                    valueText = "";
                    valueCounter = 0;
                } else {
                    valueCounter += 9;
                    valueMix = 0;
                }
                if (Integer.parseInt(valueText) != 0) {
                    valueCounter += 6;
                } else {
                    valuePart = LabelDecoder.decode(valueMix, valueMix, valueMix, valueIndex, valuePart);
                    valueCounter += 2;
                }
                if (valueCounter != 0) {
                    builder.append(valuePart);
                    builder.append(rawValue);
                }
                int tailGuard = StringDecoder.seedQ();
                String tail;
                if (tailGuard * 3 % tailGuard != 0) {
                    tail = StringDecoder.xorCharsT(49, 80, "");
                } else {
                    tail = "";
                }
                int tailIndex;
                if (Integer.parseInt("") != 0) {
                    spareText = "";
                    tailIndex = 1;
                    tailStage = 4;
                } else {
                    tailIndex = 117;
                    tailStep = 4;
                }
                if (tailStage != 0) {
                    tailIndex = MathUtil.sum(tailStep, tailStep, tailStep, tailIndex);
                    tailShift = 13;
                } else {
                    zeroText = spareText;
                }
                Log.w(tag, builder.append(Integer.parseInt(zeroText) == 0
                        ? StringDecoder.xorCharsQ(tailIndex / (tailShift << 2), tail)
                        : tail).toString());
                return null;
            }
        }

        return null;
    }

    @Override
    public PayloadReader load(EventPayload payload) {
        return ReaderFactory.create(payload.data, (ReaderConfig) source);
    }

    @Override
    public EventType getEventType() {
        return EventType.DEFAULT;
    }

    @Override
    public void onComplete(CompletionEvent event) {
        ((Finisher) source).finish();
    }

    /**
     * Reads a stored JSON array of exactly three elements: a color string followed by two integers.
     *
     * <p>Logs a warning and returns {@code null} if the array has another size or the color is rejected.</p>
     *
     * @return the color and the two integers, or {@code null} if no valid array is stored
     */
    public int[] getIntArray() {
        String zeroText = "";
        int flag = Integer.parseInt("");
        int tailStage = 7;
        String spareText = "";
        int mixStep = 4;
        int mixBase = 1;
        String keyText;
        int keyStage;
        int keyIndex;
        int keyStep;
        if (flag != 0) {
            keyText = "";
            keyStage = 7;
            keyIndex = 1;
            keyStep = 1;
        } else {
            keyIndex = 130;
            keyStage = 9;
            keyText = "";
            keyStep = 4;
        }
        int tailCounter = 0;
        int keyDivisor;
        int keyOffset;
        if (keyStage != 0) {
            keyIndex += keyStep + keyStep;
            keyDivisor = 13;
            keyOffset = 13;
            keyText = "";
        } else {
            keyDivisor = 0;
            keyOffset = 0;
        }
        int keyGuard;
        if (Integer.parseInt(keyText) != 0) {
            keyGuard = 1;
        } else {
            keyIndex /= keyDivisor + keyOffset;
            keyGuard = StringDecoder.seed();
        }
        int tailIndex = 5;
        JSONArray jsonArray = getJsonArray(StringDecoder.xorChars(keyIndex,
                keyGuard * 5 % keyGuard == 0 ? "" : StringDecoder.xorCharsT(119, 74, "")));
        if (jsonArray == null) {
            return null;
        }
        int[] values = new int[3];
        int msgStage = 8;
        int msgShift = 2;
        int detailStage = 6;
        try {
            if (jsonArray.length() != 3) {
                int errorGuard;
                throw new JSONException(StringDecoder.xorChars(2,
                        (errorGuard = StringDecoder.seed()) * 5 % errorGuard == 0
                                ? ""
                                : StringDecoder.xorCharsT(117, 118, "")));
            }
            values[0] = parseColor(jsonArray.optString(0));
            if (Integer.parseInt("") == 0) {
                values[1] = jsonArray.optInt(1);
            }
            values[2] = jsonArray.optInt(2);
            return values;
        } catch (JSONException e) {
            int catchFlag = Integer.parseInt("");
            int msgDivisor = 12;
            int tagIndex;
            String tagText;
            int tagStage;
            if (catchFlag != 0) {
                tagIndex = 1;
                tagText = "";
                detailStage = 0;
                tagStage = 14;
            } else {
                tagStage = 15;
                tagText = "";
                tagIndex = 12;
            }
            if (tagStage != 0) {
                tagIndex += detailStage << 2;
                tagText = "";
                tagStage = 0;
            } else {
                tagStage += 9;
            }
            if (Integer.parseInt(tagText) != 0) {
                tagStage += 6;
            } else {
                tagIndex += 8;
                tagStage += 12;
            }
            int tagResult = tagStage != 0 ? tagIndex / 24 : tagIndex;
            int tagGuard = StringDecoder.seed();
            String tag = StringDecoder.xorChars(tagResult,
                    tagGuard * 4 % tagGuard != 0 ? StringDecoder.xorCharsQ(118, "") : "");
            StringBuilder builder;
            String msgText;
            int msgSeed;
            if (Integer.parseInt("") != 0) {
                builder = null;
                msgStage = 15;
                msgText = "";
                msgSeed = 0;
            } else {
                builder = new StringBuilder();
                msgText = "";
                msgSeed = 16;
            }
            int msgStep;
            int msgIndex;
            int msgExponent;
            if (msgStage != 0) {
                msgText = "";
                msgStep = 4;
                msgStage = 0;
                msgIndex = msgSeed * 12;
                msgExponent = 2;
            } else {
                msgStage += 5;
                msgStep = 1;
                msgExponent = 1;
                msgIndex = 1;
            }
            if (Integer.parseInt(msgText) != 0) {
                msgStage += 6;
                msgShift = 1;
                msgDivisor = 0;
            } else {
                msgIndex += msgStep << msgExponent;
                msgStage += 5;
            }
            int msgGuard;
            int msgModulus;
            if (msgStage != 0) {
                msgIndex /= msgDivisor << msgShift;
                msgGuard = StringDecoder.seed();
                msgModulus = msgGuard;
            } else {
                msgGuard = 1;
                msgModulus = 1;
            }
            String message = StringDecoder.xorChars(msgIndex,
                    msgGuard * 5 % msgModulus == 0 ? "" : StringDecoder.xorCharsT(15, 49, ""));
            if (Integer.parseInt("") != 0) {
                tailIndex = 1;
                spareText = "";
            } else {
                builder.append(message);
                builder.append(jsonArray);
                tailStage = 11;
            }
            if (tailStage != 0) {
                tailIndex += tailIndex + tailIndex;
            } else {
                tailCounter = tailStage + 10;
                zeroText = spareText;
            }
            if (Integer.parseInt(zeroText) != 0) {
                tailCounter += 14;
            } else {
                tailIndex += 4;
                tailCounter += 4;
            }
            int tailResult = tailCounter != 0 ? tailIndex / 10 : tailIndex;
            int tailGuard = StringDecoder.seed();
            Log.w(tag, builder.append(StringDecoder.xorChars(tailResult,
                    tailGuard * 3 % tailGuard == 0 ? "" : StringDecoder.xorChars(76, ""))).toString());
        } catch (IllegalArgumentException e) {
            String tagText;
            int tagIndex;
            int tagStage;
            if (Integer.parseInt("") != 0) {
                tagText = "";
                tagIndex = 1;
                tagStage = 8;
            } else {
                tagIndex = 27;
                tagStage = 13;
                tagText = "";
            }
            if (tagStage != 0) {
                tagIndex += 4;
                tagText = "";
            }
            int tagResult = Integer.parseInt(tagText) == 0 ? tagIndex / 6 : tagIndex;
            int tagGuard = StringDecoder.seed();
            int tagCheck = tagGuard * 2 % tagGuard;
            int endIndex = 44;
            String tag = StringDecoder.xorChars(tagResult, tagCheck == 0 ? "" : StringDecoder.xorCharsT(74, 44, ""));
            StringBuilder builder;
            String introText;
            int introStage;
            if (Integer.parseInt("") != 0) {
                builder = null;
                introText = "";
                msgStage = 0;
                introStage = 14;
            } else {
                builder = new StringBuilder();
                introStage = 7;
                introText = "";
            }
            if (introStage != 0) {
                mixBase = msgStage + msgStage + msgStage;
                introText = "";
                introStage = 0;
            } else {
                introStage += 8;
            }
            if (Integer.parseInt(introText) != 0) {
                introStage += 6;
            } else {
                mixBase += 8;
                introStage += 10;
            }
            int introIndex = introStage != 0 ? mixBase / 16 : mixBase;
            int introGuard = StringDecoder.seed();
            String intro = StringDecoder.xorChars(introIndex,
                    introGuard * 5 % introGuard != 0 ? StringDecoder.xorCharsQ2(126, "") : "");
            String detailText;
            int detailSeed;
            if (Integer.parseInt("") != 0) {
                detailText = "";
                detailSeed = 0;
            } else {
                builder.append(intro);
                builder.append(jsonArray);
                detailStage = 9;
                detailText = "";
                detailSeed = 16;
            }
            int detailIndex;
            int detailStep;
            int detailMix;
            if (detailStage != 0) {
                detailIndex = detailSeed << 3;
                detailText = "";
                detailStep = 4;
                detailMix = 4;
                detailStage = 0;
            } else {
                detailStage += 6;
                detailIndex = 1;
                detailStep = 1;
                detailMix = 1;
            }
            if (Integer.parseInt(detailText) != 0) {
                detailStage += 10;
            } else {
                detailIndex = MathUtil.sum(detailMix, detailStep, detailStep, detailIndex);
                detailStage += 4;
            }
            int detailResult = detailStage != 0 ? detailIndex / 32 : detailIndex;
            int detailGuard = StringDecoder.seed();
            String detail = StringDecoder.xorChars(detailResult,
                    detailGuard * 3 % detailGuard != 0 ? StringDecoder.xorCharsT(104, 97, "") : "");
            int endStage;
            if (Integer.parseInt("") != 0) {
                endStage = 15;
                spareText = "";
            } else {
                builder.append(detail);
                builder.append(e.getMessage());
                endStage = 10;
            }
            if (endStage == 0) {
                tailCounter = endStage + 10;
                mixStep = 1;
                endIndex = 1;
                zeroText = spareText;
            }
            int endCounter;
            if (Integer.parseInt(zeroText) != 0) {
                endCounter = tailCounter + 7;
            } else {
                mixStep += mixStep + mixStep;
                endCounter = tailCounter + 5;
            }
            if (endCounter != 0) {
                endIndex += mixStep;
                mixStep = 16;
            }
            int endResult = endIndex / mixStep;
            int endGuard = StringDecoder.seed();
            Log.w(tag, builder.append(StringDecoder.xorChars(endResult,
                    endGuard * 5 % endGuard == 0 ? "" : StringDecoder.xorCharsZ(92, ""))).toString());
        }
        return null;
    }

    @Override
    public void onStart() {
        ScreenFragment fragment = (ScreenFragment) this.source;
        fragment.playback.sync();
        ((PlaybackListener) fragment.playback.listener).onResumed();
    }

    @Override
    public void onItem(StampedValue event) {
        BaseFragment fragment = (ScreenFragment) this.source;
        int state = ScreenFragment.STATE;
        ((BaseActivity2) fragment.requireHost()).getViewModel().events.post(event.value);
    }

    /**
     * Reads a stored URI, falling back to a second key when the first one holds no value.
     *
     * @return the parsed URI, or {@code null} if neither key holds a value
     */
    public Uri getUri() {
        int flag = Integer.parseInt("");
        int fallbackStage = 15;
        int fallbackBase = 1;
        String keyText;
        int keyStage;
        int keyIndex;
        int keyStep;
        if (flag != 0) {
            keyText = "";
            keyStage = 15;
            keyIndex = 1;
            keyStep = 1;
        } else {
            keyIndex = 110;
            keyStep = 3;
            keyStage = 2;
            keyText = "";
        }
        int fallbackSeed = 0;
        int keyDivisor;
        if (keyStage != 0) {
            keyIndex += keyStep + keyStep;
            keyDivisor = 11;
            keyText = "";
        } else {
            keyDivisor = 0;
        }
        int keyGuard;
        if (Integer.parseInt(keyText) != 0) {
            keyGuard = 1;
        } else {
            keyIndex /= keyDivisor + keyDivisor;
            keyGuard = StringDecoder.seed();
        }
        String value = getString(StringDecoder.xorChars(keyIndex,
                keyGuard * 2 % keyGuard != 0 ? StringDecoder.xorChars(56, "") : ""));
        if (TextUtils.isEmpty(value)) {
            if (Integer.parseInt("") == 0) {
                fallbackBase = 24;
                fallbackSeed = 12;
            }
            int fallbackIndex = fallbackBase + (fallbackSeed << 2);
            if (Integer.parseInt("") == 0) {
                fallbackIndex += 8;
                fallbackStage = 13;
            }
            int fallbackResult = fallbackStage != 0 ? fallbackIndex / 24 : fallbackIndex;
            int fallbackGuard = StringDecoder.seed();
            value = getString(StringDecoder.xorChars(fallbackResult,
                    fallbackGuard * 2 % fallbackGuard != 0 ? StringDecoder.xorCharsT(126, 28, "") : ""));
        }
        if (!TextUtils.isEmpty(value)) {
            return Uri.parse(value);
        }
        return null;
    }

    @Override
    public void onStop() {
        ScreenFragment fragment = (ScreenFragment) this.source;
        fragment.playback.sync();
        ((PlaybackListener) fragment.playback.listener).onPaused();
    }

    /**
     * Reads the format arguments stored as a JSON array under the given key plus a suffix.
     *
     * @param key the base key
     * @return the arguments as strings, or {@code null} if none are stored
     */
    public Object[] getFormatArgs(String key) {
        StringBuilder builder = new StringBuilder();
        String zeroText = "";
        int flag = Integer.parseInt("");
        int suffixStep = 1;
        int suffixGuard;
        if (flag != 0) {
            suffixGuard = 1;
        } else {
            builder.append(key);
            suffixGuard = StringDecoder.seedQ();
        }
        String suffix;
        if (suffixGuard * 5 % suffixGuard != 0) {
            suffix = StringDecoder.xorCharsQ(50, "");
        } else {
            suffix = "";
        }
        int suffixFlag = Integer.parseInt("");
        String spareText = "";
        int suffixMix = 23;
        int index = 0;
        String suffixText;
        int suffixIndex;
        int suffixStage;
        int suffixSeed;
        if (suffixFlag != 0) {
            suffixText = "";
            suffixIndex = 1;
            suffixStage = 9;
            suffixSeed = 0;
        } else {
            suffixIndex = 46;
            suffixStage = 3;
            suffixText = "";
            suffixSeed = 23;
        }
        if (suffixStage != 0) {
            suffixIndex += suffixSeed << 2;
            suffixStep = 4;
            suffixText = "";
            suffixStage = 0;
        } else {
            suffixStage += 10;
        }
        if (Integer.parseInt(suffixText) != 0) {
            suffixStage += 5;
            spareText = suffixText;
        } else {
            suffixStep += suffixStep + suffixStep;
            suffixStage += 9;
        }
        if (suffixStage != 0) {
            suffixIndex += suffixStep;
        } else {
            zeroText = spareText;
            suffixMix = 0;
        }
        JSONArray jsonArray = getJsonArray(builder.append(Integer.parseInt(zeroText) == 0
                ? LabelDecoder.decode(suffixMix, suffixMix, suffixMix, suffixIndex, suffix)
                : suffix).toString());
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] args = new String[length];
        for (; index < length; index++) {
            args[index] = jsonArray.optString(index);
        }
        return args;
    }

    /**
     * Reads the resource name stored under the given key plus a suffix.
     *
     * @param key the base key
     * @return the stored resource name, or {@code null} if none is stored
     */
    public String getResourceName(String key) {
        StringBuilder builder = new StringBuilder();
        String zeroText = "";
        int flag = Integer.parseInt("");
        String spareText = "";
        int blendStep = 23;
        String nameText;
        int nameSeed;
        int nameStage;
        if (flag != 0) {
            nameStage = 12;
            nameText = "";
            nameSeed = 0;
        } else {
            builder.append(key);
            nameStage = 8;
            nameText = "";
            nameSeed = 23;
        }
        int nameGuard = 1;
        int nameIndex;
        if (nameStage != 0) {
            nameIndex = nameSeed + nameSeed;
            nameText = "";
            nameStage = 0;
        } else {
            nameStage += 5;
            nameIndex = 1;
            nameSeed = 0;
        }
        int nameAdd;
        if (Integer.parseInt(nameText) != 0) {
            nameStage += 7;
            nameAdd = 1;
            spareText = nameText;
        } else {
            nameIndex += nameSeed << 2;
            nameStage += 9;
            nameAdd = 4;
        }
        int nameCounter;
        if (nameStage != 0) {
            nameAdd += nameAdd + nameAdd;
            nameCounter = 0;
        } else {
            nameCounter = nameStage + 4;
            zeroText = spareText;
        }
        if (Integer.parseInt(zeroText) != 0) {
            nameCounter += 4;
            blendStep = 0;
        } else {
            nameIndex += nameAdd;
            nameCounter += 10;
        }
        if (nameCounter != 0) {
            nameIndex = MathUtil.sum(blendStep, blendStep, blendStep, nameIndex);
            nameGuard = StringDecoder.seed();
        }
        return getString(builder.append(StringDecoder.xorChars(nameIndex,
                nameGuard * 2 % nameGuard == 0 ? "" : StringDecoder.xorCharsQ2(107, ""))).toString());
    }

    @Override
    public void onItemAdded(ItemEvent event) {
        ((Refreshable) source).refresh();
    }

    @Override
    public void onItemChanged(ItemEvent event) {
        ((Refreshable) source).refresh();
    }

    @Override
    public void onItemRemoved(RemovalEvent event) {
        ((Refreshable) source).refresh();
    }

    /**
     * Resolves the string resource whose name is stored for the given key and formats it with the
     * stored arguments, if any.
     *
     * <p>Logs a warning and returns {@code null} if the resource does not exist or the arguments
     * do not match its format.</p>
     *
     * @param resources   the resources to look the string up in
     * @param packageName the package that defines the resource
     * @param key         the base key
     * @return the resolved string, or {@code null}
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String resourceName = getResourceName(key);
        boolean empty = TextUtils.isEmpty(resourceName);
        StringBuilder builder = null;
        if (empty) {
            return null;
        }
        int typeGuard = StringDecoder.seedZ();
        int identifier = resources.getIdentifier(resourceName,
                StringDecoder.xorCharsZ(3, typeGuard * 5 % typeGuard != 0 ? StringDecoder.xorChars(52, "") : ""),
                packageName);
        int tagBase = 80;
        int tagStage = 15;
        int tailSeed = 7;
        int midBase = 14;
        int argsShift = 9;
        int midDivisor = 6;
        int midStage = 5;
        int endStage = 13;
        int endStep = 2;
        String spareText = "";
        int endCounter = 0;
        String zeroText = "";
        int endIndex = 1;
        if (identifier == 0) {
            int tagDivisor;
            if (Integer.parseInt("") != 0) {
                tagDivisor = 1;
                tagBase = 1;
            } else {
                tagDivisor = 16;
                tagStage = 3;
            }
            if (tagStage != 0) {
                tagBase += tagDivisor;
                tagDivisor = 32;
            }
            int tagIndex = tagBase / tagDivisor;
            int tagGuard = StringDecoder.seedZ();
            String tag = StringDecoder.xorCharsZ(tagIndex,
                    tagGuard * 3 % tagGuard != 0 ? StringDecoder.xorCharsQ(108, "") : "");
            StringBuilder messageBuilder;
            StringBuilder keyBuilder;
            String keyText;
            int keyStage;
            if (Integer.parseInt("") != 0) {
                messageBuilder = null;
                keyBuilder = null;
                keyStage = 6;
                keyText = "";
            } else {
                messageBuilder = new StringBuilder();
                keyBuilder = new StringBuilder();
                keyStage = 12;
                keyText = "";
            }
            int keySeed;
            if (keyStage != 0) {
                keyBuilder.append(key);
                keySeed = 14;
                keyStage = 0;
                keyText = "";
            } else {
                keyStage += 10;
                keySeed = 0;
            }
            int keyStep;
            if (Integer.parseInt(keyText) != 0) {
                keyStage += 11;
                keyStep = 1;
            } else {
                keyStep = keySeed + keySeed;
                keyStage += 11;
                keyText = "";
            }
            int keyIndex;
            int keyAdd;
            if (keyStage != 0) {
                keyIndex = MathUtil.sum(keyStep, keyStep, keyStep, keySeed);
                keyStage = 0;
                keyText = "";
                keyAdd = 3;
            } else {
                keyStage += 15;
                keyAdd = 1;
                keyIndex = 1;
            }
            int keyShift;
            if (Integer.parseInt(keyText) != 0) {
                keyStage += 13;
                keyShift = 0;
            } else {
                keyIndex += keyAdd + keyAdd;
                keyStage += 10;
                keyShift = 7;
            }
            int keyResult = keyIndex / (keyStage != 0 ? keyShift + keyShift + keyShift : 1);
            int keyGuard = StringDecoder.seedZ();
            String keySuffix = StringDecoder.xorCharsZ(keyResult,
                    keyGuard * 3 % keyGuard != 0 ? StringDecoder.xorCharsQ2(39, "") : "");
            String midText;
            if (Integer.parseInt("") != 0) {
                midText = "";
            } else {
                messageBuilder.append(removeKeyPrefix(keyBuilder.append(keySuffix).toString()));
                midStage = 6;
                midText = "";
            }
            int midOffset;
            int midCounter;
            if (midStage != 0) {
                midOffset = 56;
                midCounter = 0;
                midText = "";
            } else {
                midCounter = midStage + 9;
                midBase = 0;
                midOffset = 1;
            }
            int midIndex;
            if (Integer.parseInt(midText) != 0) {
                midCounter += 13;
                midIndex = 1;
                midDivisor = 1;
            } else {
                midIndex = midBase + midOffset;
                midCounter += 8;
            }
            if (midCounter != 0) {
                midIndex += midDivisor;
                midDivisor = 28;
            }
            int midResult = midIndex / midDivisor;
            int midGuard = StringDecoder.seedZ();
            String midPart = StringDecoder.xorCharsZ(midResult,
                    midGuard * 2 % midGuard == 0 ? "" : StringDecoder.xorChars(116, ""));
            String tailText;
            if (Integer.parseInt("") != 0) {
                tailSeed = 0;
                tailText = "";
                endStep = 10;
            } else {
                messageBuilder.append(midPart);
                messageBuilder.append(key);
                tailText = "";
            }
            int tailStep;
            if (endStep != 0) {
                tailStep = tailSeed + tailSeed;
                tailText = "";
            } else {
                endCounter = endStep + 13;
                tailStep = 1;
            }
            if (Integer.parseInt(tailText) != 0) {
                endCounter += 9;
                spareText = tailText;
            } else {
                endIndex = MathUtil.sum(tailStep, tailStep, tailStep, tailSeed);
                endCounter += 5;
            }
            if (endCounter != 0) {
                endIndex += 8;
            } else {
                zeroText = spareText;
            }
            int tailResult = Integer.parseInt(zeroText) == 0 ? endIndex / 14 : endIndex;
            int tailGuard = StringDecoder.seedZ();
            Log.w(tag, messageBuilder.append(StringDecoder.xorCharsZ(tailResult,
                    tailGuard * 4 % tailGuard == 0 ? "" : StringDecoder.xorCharsQ2(39, ""))).toString());
            return null;
        }
        Object[] formatArgs = getFormatArgs(key);
        if (formatArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, formatArgs);
        } catch (MissingFormatArgumentException e) {
            String tagText;
            int tagIndex;
            if (Integer.parseInt("") != 0) {
                tagStage = 14;
                tagText = "";
                tagIndex = 1;
            } else {
                tagIndex = 40;
                tagText = "";
            }
            if (tagStage != 0) {
                tagIndex += 6;
                tagText = "";
            }
            int tagResult = Integer.parseInt(tagText) == 0 ? tagIndex / 16 : tagIndex;
            int tagGuard = StringDecoder.seedZ();
            String tag = StringDecoder.xorCharsZ(tagResult,
                    tagGuard * 2 % tagGuard != 0 ? StringDecoder.xorChars(37, "") : "");
            int msgStage;
            int msgSeed;
            String msgText;
            if (Integer.parseInt("") != 0) {
                msgStage = 8;
                msgSeed = 0;
                msgText = "";
            } else {
                builder = new StringBuilder();
                msgSeed = 11;
                msgStage = 2;
                msgText = "";
            }
            int msgIndex;
            int msgCounter;
            if (msgStage != 0) {
                msgIndex = msgSeed + (msgSeed << 2);
                msgCounter = 0;
                msgText = "";
            } else {
                msgCounter = msgStage + 7;
                msgIndex = 1;
            }
            int msgFlag = Integer.parseInt(msgText);
            int msgAdd = 4;
            int msgCheck = msgCounter + 13;
            int msgOffset;
            if (msgFlag != 0) {
                msgOffset = 1;
                msgAdd = 1;
            } else {
                msgOffset = 8;
                msgText = "";
            }
            int msgDivisor;
            int msgShift;
            if (msgCheck != 0) {
                msgIndex = msgAdd + msgOffset + msgIndex;
                msgDivisor = 11;
                msgShift = 2;
                msgText = "";
            } else {
                msgDivisor = 0;
                msgShift = 1;
            }
            int msgGuard;
            if (Integer.parseInt(msgText) != 0) {
                msgGuard = 1;
            } else {
                msgIndex /= msgDivisor << msgShift;
                msgGuard = StringDecoder.seedZ();
            }
            String message = StringDecoder.xorCharsZ(msgIndex,
                    msgGuard * 5 % msgGuard == 0 ? "" : StringDecoder.xorChars(66, ""));
            int argsStage;
            String argsText;
            if (Integer.parseInt("") != 0) {
                argsStage = 13;
                argsText = "";
            } else {
                builder.append(message);
                builder.append(removeKeyPrefix(key));
                argsStage = 7;
                argsText = "";
            }
            int argsSeed;
            int argsCounter;
            int argsIndex;
            if (argsStage != 0) {
                argsIndex = 18;
                argsSeed = 9;
                argsCounter = 0;
                argsText = "";
            } else {
                argsCounter = argsStage + 5;
                argsSeed = 0;
                argsIndex = 1;
            }
            int argsCheck;
            int argsOffset;
            if (Integer.parseInt(argsText) != 0) {
                argsCheck = argsCounter + 14;
                argsIndex = 1;
                argsOffset = 1;
            } else {
                argsOffset = argsSeed << 2;
                argsCheck = argsCounter + 13;
                argsText = "";
            }
            int argsRight;
            int argsLeft;
            int argsMiddle;
            int argsState;
            if (argsCheck != 0) {
                argsRight = 3;
                argsLeft = 3;
                argsText = "";
                argsMiddle = 3;
                argsIndex += argsOffset;
                argsState = 0;
            } else {
                argsLeft = 1;
                argsMiddle = argsOffset;
                argsState = argsCheck + 9;
                argsRight = 1;
            }
            int argsPhase;
            if (Integer.parseInt(argsText) != 0) {
                argsPhase = argsState + 9;
                argsShift = 0;
            } else {
                argsIndex = MathUtil.sum(argsLeft, argsRight, argsMiddle, argsIndex);
                argsPhase = argsState + 11;
            }
            int argsResult = argsIndex / (argsPhase != 0 ? argsShift + argsShift + argsShift : 1);
            int argsGuard = StringDecoder.seedZ();
            String argsLabel = StringDecoder.xorCharsZ(argsResult,
                    argsGuard * 5 % argsGuard != 0 ? StringDecoder.xorChars(68, "") : "");
            if (Integer.parseInt("") != 0) {
                spareText = "";
            } else {
                builder.append(argsLabel);
                builder.append(Arrays.toString(formatArgs));
                endStage = 2;
            }
            if (endStage != 0) {
                endIndex = 20;
            } else {
                endCounter = endStage + 6;
                zeroText = spareText;
                endStep = 1;
            }
            if (Integer.parseInt(zeroText) != 0) {
                endCounter += 4;
            } else {
                endIndex = endStep + endStep + endIndex;
                endCounter += 6;
                endStep = 5;
            }
            if (endCounter != 0) {
                endIndex /= endStep + endStep;
                endStep = StringDecoder.seedZ();
            }
            Log.w(tag, builder.append(StringDecoder.xorCharsZ(endIndex,
                    endStep * 2 % endStep != 0 ? StringDecoder.xorCharsQ2(80, "") : "")).toString(), e);
            return null;
        }
    }

    /**
     * Retrieves a long value stored under the given key.
     *
     * <p>Logs a warning and returns {@code null} if the stored value is not a valid long.</p>
     *
     * @param key the key whose associated long value is to be retrieved
     * @return the long value, or {@code null} if it is missing, empty or not a valid long
     */
    public Long getLong(String key) {
        String input = getString(key);
        if (!TextUtils.isEmpty(input)) {
            try {
                return Long.parseLong(input);
            } catch (NumberFormatException e) {
                String zeroText = "";
                int flag = Integer.parseInt("");
                int valueStage = 11;
                String spareText = "";
                int msgSeed = 6;
                int tailGuard = 1;
                String tagText;
                int tagStage;
                int tagIndex;
                if (flag != 0) {
                    tagText = "";
                    tagStage = 6;
                    tagIndex = 1;
                } else {
                    tagIndex = 80;
                    tagStage = 11;
                    tagText = "";
                }
                int tagMix = 5;
                int tailShift = 0;
                int tagStep;
                int tagAdd;
                int tagCounter;
                if (tagStage != 0) {
                    tagText = "";
                    tagStep = 6;
                    tagAdd = 3;
                    tagCounter = 0;
                } else {
                    tagCounter = tagStage + 5;
                    tagAdd = 1;
                    tagStep = 1;
                }
                int tagFlag = Integer.parseInt(tagText);
                int tailAdd = 4;
                int tagCheck;
                if (tagFlag != 0) {
                    tagCheck = tagCounter + 4;
                    tagMix = tagAdd;
                } else {
                    tagIndex += tagAdd + tagStep;
                    tagCheck = tagCounter + 5;
                    tagStep = 5;
                }
                int tagResult = tagCheck != 0 ? MathUtil.sum(tagMix, tagStep, tagStep, tagIndex) : tagIndex;
                int tagGuard = StringDecoder.seedZ();
                String tag = StringDecoder.xorCharsZ(tagResult,
                        tagGuard * 2 % tagGuard == 0 ? "" : StringDecoder.xorCharsQ(36, ""));
                StringBuilder builder;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    msgSeed = 0;
                } else {
                    builder = new StringBuilder();
                }
                int msgIndex = msgSeed + msgSeed;
                int msgStage;
                String msgText;
                if (Integer.parseInt("") != 0) {
                    msgStage = 7;
                    msgText = "";
                } else {
                    msgIndex += msgSeed << 2;
                    msgStage = 14;
                    msgText = "";
                }
                if (msgStage != 0) {
                    msgIndex += 6;
                    msgText = "";
                }
                int msgResult = Integer.parseInt(msgText) == 0 ? msgIndex / 12 : msgIndex;
                int msgGuard = StringDecoder.seedZ();
                String message = StringDecoder.xorCharsZ(msgResult,
                        msgGuard * 4 % msgGuard == 0 ? "" : StringDecoder.xorCharsQ2(33, ""));
                String valueText;
                if (Integer.parseInt("") != 0) {
                    valueText = "";
                } else {
                    builder.append(message);
                    builder.append(removeKeyPrefix(key));
                    valueText = "";
                    valueStage = 3;
                }
                int tailCounter;
                if (valueStage != 0) {
                    builder.append("");
                    builder.append(input);
                    valueText = "";
                    tailCounter = 0;
                } else {
                    tailCounter = valueStage + 4;
                }
                int tailCheck;
                int tailIndex;
                if (Integer.parseInt(valueText) != 0) {
                    tailCheck = tailCounter + 4;
                    spareText = valueText;
                    tailIndex = 1;
                    tailAdd = 1;
                } else {
                    tailCheck = tailCounter + 3;
                    tailIndex = 315;
                }
                if (tailCheck != 0) {
                    tailIndex += tailAdd << 2;
                    tailShift = 21;
                } else {
                    zeroText = spareText;
                }
                if (Integer.parseInt(zeroText) == 0) {
                    tailIndex /= tailShift << 2;
                    tailGuard = StringDecoder.seedZ();
                }
                Log.w(tag, builder.append(StringDecoder.xorCharsZ(tailIndex,
                        tailGuard * 2 % tailGuard == 0 ? "" : StringDecoder.xorCharsT(91, 25, ""))).toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Reads a stored integer and rejects negative values.
     *
     * <p>Logs a warning and returns {@code null} if the stored value is negative.</p>
     *
     * @return the stored value, or {@code null} if it is missing, invalid or negative
     */
    public Integer getNonNegativeInteger() {
        int keyGuard = StringDecoder.seedQ();
        String keyPart = keyGuard * 4 % keyGuard == 0 ? "" : StringDecoder.xorCharsZ(115, "");
        String zeroText = "";
        int flag = Integer.parseInt("");
        int textShift = 15;
        int textStage = 4;
        int appendStep = 1;
        int keyStage;
        int keyIndex;
        int keyStep;
        if (flag != 0) {
            keyStage = 15;
            keyIndex = 1;
            keyStep = 1;
        } else {
            keyIndex = 18;
            keyStep = 4;
            keyStage = 12;
        }
        int appendSeed = 0;
        int keyDivisor;
        if (keyStage != 0) {
            keyIndex += keyStep + keyStep;
            keyDivisor = 6;
        } else {
            keyDivisor = 0;
        }
        Integer value = getInteger(StringDecoder.xorCharsQ(keyIndex / (keyDivisor + keyDivisor), keyPart));
        if (value == null) {
            return null;
        }
        if (value.intValue() < 0) {
            int tagGuard = StringDecoder.seedQ();
            String tag;
            if (tagGuard * 3 % tagGuard == 0) {
                tag = "";
            } else {
                tag = StringDecoder.xorCharsZ(79, "");
            }
            int tagStage;
            String tagText;
            int tagIndex;
            int tagStep;
            if (Integer.parseInt("") != 0) {
                tagStage = 9;
                tagText = "";
                tagIndex = 1;
                tagStep = 1;
            } else {
                tagStage = 5;
                tagIndex = 24;
                tagStep = 4;
                tagText = "";
            }
            int tagSeed;
            if (tagStage != 0) {
                tagIndex = MathUtil.sum(tagStep, tagStep, tagStep, tagIndex);
                tagText = "";
                tagSeed = 6;
                tagStage = 0;
            } else {
                tagStage += 8;
                tagSeed = 0;
            }
            int tagDivisor;
            if (Integer.parseInt(tagText) != 0) {
                tagStage += 14;
                tagDivisor = 1;
            } else {
                tagDivisor = tagSeed + tagSeed + tagSeed;
                tagStage += 15;
            }
            StringBuilder builder;
            if (tagStage != 0) {
                tag = StringDecoder.xorCharsQ(tagIndex / tagDivisor, tag);
                builder = new StringBuilder();
            } else {
                builder = null;
            }
            int textGuard = StringDecoder.seedQ();
            String text;
            if (textGuard * 5 % textGuard != 0) {
                text = StringDecoder.xorCharsT(71, 112, "");
            } else {
                text = "";
            }
            String textFlag;
            int textIndex;
            int textStep;
            if (Integer.parseInt("") != 0) {
                textFlag = "";
                textIndex = 1;
                textStep = 1;
            } else {
                textFlag = "";
                textIndex = 180;
                textStep = 4;
                textStage = 13;
            }
            int textCounter;
            if (textStage != 0) {
                textIndex = MathUtil.sum(textStep, textStep, textStep, textIndex);
                textFlag = "";
                textCounter = 0;
            } else {
                textCounter = textStage + 15;
                textShift = 0;
            }
            if (Integer.parseInt(textFlag) == 0) {
                text = StringDecoder.xorCharsQ(textIndex / (textShift << 2), text);
            }
            if (textCounter + 13 != 0) {
                builder.append(text);
                builder.append(value);
            }
            int suffixGuard = StringDecoder.seedQ();
            String suffix = suffixGuard * 4 % suffixGuard == 0 ? "" : StringDecoder.xorCharsQ2(104, "");
            String suffixText;
            int suffixStage;
            int suffixStep;
            int suffixIndex;
            if (Integer.parseInt("") != 0) {
                suffixText = "";
                suffixStage = 11;
                suffixStep = 1;
                suffixIndex = 1;
            } else {
                suffixText = "";
                suffixIndex = 187;
                suffixStep = 3;
                suffixStage = 12;
            }
            if (suffixStage != 0) {
                suffixIndex = MathUtil.sum(suffixStep, suffixStep, suffixStep, suffixIndex);
                suffixStage = 0;
                appendSeed = 11;
            } else {
                suffixStage += 10;
                zeroText = suffixText;
            }
            if (Integer.parseInt(zeroText) != 0) {
                suffixStage += 6;
            } else {
                appendStep = appendSeed + appendSeed + appendSeed;
                suffixStage += 10;
            }
            if (suffixStage != 0) {
                ByteUtil2.appendDecoded(suffixIndex, appendStep, suffix, builder);
            }
            Log.w(tag, builder.toString());
            return null;
        }
        return value;
    }

    @Override
    public void onDismiss() {
        ((Finisher) source).finish();
    }

    /**
     * Reads a stored string, falling back to a second key when the first one holds no value.
     *
     * @return the stored value, or the fallback value if the first one is missing or empty
     */
    public String getStringWithFallback() {
        int keyGuard = StringDecoder.seedT();
        String keyPart;
        if (keyGuard * 3 % keyGuard != 0) {
            keyPart = StringDecoder.xorCharsT(7, 53, "");
        } else {
            keyPart = "";
        }
        int flag = Integer.parseInt("");
        int fallbackStep = 3;
        int fallbackIndex = 1;
        int keyStage;
        String keyText;
        int keyIndex;
        int keyStep;
        if (flag != 0) {
            keyStage = 13;
            keyText = "";
            keyIndex = 1;
            keyStep = 1;
        } else {
            keyText = "";
            keyStep = 3;
            keyIndex = 60;
            keyStage = 14;
        }
        int fallbackDivisor = 0;
        int keyCounter;
        if (keyStage != 0) {
            keyIndex = MathUtil.sum(keyStep, keyStep, keyStep, keyIndex);
            keyText = "";
            keyCounter = 0;
        } else {
            keyCounter = keyStage + 7;
        }
        int keyFlag = Integer.parseInt(keyText);
        int fallbackStage = 4;
        int keyShift;
        int keyWidth;
        if (keyFlag != 0) {
            keyCounter += 9;
            keyShift = 1;
            keyWidth = 1;
        } else {
            keyCounter += 15;
            keyShift = 8;
            keyWidth = 4;
        }
        String value = getString(keyCounter != 0 ? ByteUtil2.decode(keyWidth, keyShift, keyIndex, 44, keyPart) : keyPart);
        if (TextUtils.isEmpty(value)) {
            int fallbackGuard = StringDecoder.seedT();
            String fallbackPart = fallbackGuard * 5 % fallbackGuard != 0 ? StringDecoder.xorCharsT(11, 51, "") : "";
            if (Integer.parseInt("") != 0) {
                fallbackStep = 1;
            } else {
                fallbackStage = 5;
                fallbackIndex = 135;
            }
            if (fallbackStage != 0) {
                fallbackIndex += fallbackStep + fallbackStep;
                fallbackDivisor = 9;
            }
            value = getString(StringDecoder.xorCharsT(71,
                    fallbackIndex / (fallbackDivisor + fallbackDivisor + fallbackDivisor), fallbackPart));
        }
        return value;
    }

    /**
     * Returns the string stored under the given key in the wrapped bundle. A key with the custom
     * prefix that is not present is looked up in its normalized form instead.
     *
     * @param key the key to look up
     * @return the stored string, or {@code null}
     */
    public String getString(String key) {
        Bundle bundle = (Bundle) this.source;
        if (!bundle.containsKey(key)) {
            int guard = StringDecoder.seedQ();
            if (key.startsWith(StringDecoder.xorCharsQ(5, guard * 5 % guard != 0 ? StringDecoder.xorChars(30, "") : ""))) {
                String normalized = normalizeKey(key);
                if (bundle.containsKey(normalized)) {
                    key = normalized;
                }
            }
        }
        return bundle.getString(key);
    }
}
