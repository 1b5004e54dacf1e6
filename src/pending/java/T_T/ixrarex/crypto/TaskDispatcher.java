package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public final class TaskDispatcher
        implements Consumer {
    public final int kind;

    public final Object target, argument;

    public TaskDispatcher(Object a, int b, Object c) {
        kind = b;
        target = a;
        argument = c;
    }

    @Override
    public final void accept(Object response) {
        int k = kind;
        Object a = argument, b = target;

        switch (k) {
            case 0:
                ((AbstractRegistrar) b).getResponseHandler()
                        .accept((ChangeSet) a, (TransactionResponse) response);
                break;
            case 1: {
                ResultRegistry m = (ResultRegistry) b;
                Integer key = (Integer) a;
                ResultPayload value = (ResultPayload) response;
                int seed = ByteUtil2.seedValue();
                String format;
                if (seed * 4 % seed == 0) {
                    format = "";
                } else {
                    format = ByteUtil2.shiftChars(100, "");
                }
                String mapState = "";
                int step = 15;
                String argState = "";
                String pending;
                int count;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    pending = "";
                    count = 1;
                    divisor = 1;
                } else {
                    count = 88;
                    step = 3;
                    pending = "";
                    divisor = 8;
                }
                int sendStep = 0;
                if (step != 0) {
                    count += divisor;
                    divisor = 16;
                    pending = "";
                    step = 0;
                } else {
                    step += 12;
                }
                int factor = 11;
                if (Integer.parseInt(pending) != 0) {
                    step += 11;
                } else {
                    format = ByteUtil2.decodeChars(count / divisor, format);
                    step += 9;
                    count = 3;
                }
                Object[] args;
                int seed2;
                int firstIndex;
                if (step != 0) {
                    args = new Object[count];
                    seed2 = ByteUtil2.seedValue();
                    firstIndex = 0;
                } else {
                    args = null;
                    seed2 = 1;
                    firstIndex = 1;
                }
                String prefix;
                if (seed2 * 5 % seed2 != 0) {
                    prefix = ByteUtil2.xorCharsZ(70, "");
                } else {
                    prefix = "";
                }
                String prefixState;
                int prefixKey;
                int mix;
                int prefixStep;
                if (Integer.parseInt("") != 0) {
                    prefixState = "";
                    prefixKey = 1;
                    mix = 1;
                    prefixStep = 13;
                } else {
                    prefixKey = 231;
                    mix = 4;
                    prefixStep = 4;
                    prefixState = "";
                }
                if (prefixStep != 0) {
                    prefixKey = MathUtil.sum(mix, mix, mix, prefixKey);
                    prefixState = "";
                    prefixStep = 0;
                } else {
                    prefixStep += 6;
                    factor = 0;
                }
                if (Integer.parseInt(prefixState) != 0) {
                    prefixStep += 6;
                    argState = prefixState;
                } else {
                    prefix = ByteUtil2.decodeChars(prefixKey / (factor << 2), prefix);
                    prefixStep += 6;
                }
                int secondIndex;
                if (prefixStep != 0) {
                    args[firstIndex] = prefix;
                    argState = "";
                    secondIndex = 1;
                } else {
                    secondIndex = 0;
                }
                if (Integer.parseInt(argState) == 0) {
                    args[secondIndex] = "" + SharedInteger.getInstance().getInteger();
                }
                args[2] = value.body;
                String message = String.format(format, args);
                String tagState = "";
                String tagPending;
                int base;
                int tagStep;
                if (Integer.parseInt("") != 0) {
                    message = null;
                    tagPending = "";
                    base = 0;
                    tagStep = 12;
                } else {
                    tagPending = "";
                    tagStep = 6;
                    base = 12;
                }
                int tagShift;
                int tagKey;
                if (tagStep != 0) {
                    tagShift = 2;
                    tagKey = base + base;
                    tagStep = 0;
                    tagPending = "";
                } else {
                    tagStep += 14;
                    tagKey = 1;
                    tagShift = 1;
                    base = 0;
                }
                int low;
                int high;
                if (Integer.parseInt(tagPending) != 0) {
                    tagStep += 15;
                    tagState = tagPending;
                    low = 1;
                    high = 1;
                } else {
                    tagKey += base << tagShift;
                    tagStep += 6;
                    low = 3;
                    high = 3;
                }
                int tagMix;
                if (tagStep != 0) {
                    tagKey += high + low;
                    tagState = "";
                    tagMix = 6;
                } else {
                    tagMix = 0;
                }
                int tagCode = Integer.parseInt(tagState) == 0
                        ? MathUtil.sum(tagMix, tagMix, tagMix, tagKey) : tagKey;
                int seed3 = ByteUtil2.keyValue();
                String tag = ByteUtil2.decodeTag(tagCode,
                        seed3 * 3 % seed3 != 0 ? ByteUtil2.shiftCharsPair(14, 4, "") : "");
                int logStep = 2;
                Object[] logArgs;
                if (Integer.parseInt("") != 0) {
                    logStep = 5;
                    logArgs = null;
                } else {
                    logArgs = new Object[1];
                }
                ResultRegistry registry;
                if (logStep != 0) {
                    logArgs[0] = message;
                    Logger3.log(tag, logArgs);
                    registry = m;
                } else {
                    registry = null;
                }
                SocketClient handler = registry.findHandler(key);
                CallbackHolder callback = new CallbackHolder(m, value, key);
                ResultHolder holder = new ResultHolder(
                        UUID.randomUUID().hashCode(), message, callback);
                String mapPending = "";
                HashMap dataMap;
                String mapNext;
                int mapStep;
                if (Integer.parseInt("") != 0) {
                    holder = null;
                    dataMap = null;
                    mapNext = "";
                    mapStep = 8;
                } else {
                    dataMap = new HashMap<>();
                    mapNext = "";
                    mapStep = 13;
                }
                if (mapStep != 0) {
                    dataMap.put(ResultKey.ID.key, String.valueOf(holder.code));
                    mapNext = "";
                    mapStep = 0;
                } else {
                    mapStep += 9;
                    dataMap = null;
                }
                if (Integer.parseInt(mapNext) != 0) {
                    mapStep += 6;
                    mapPending = mapNext;
                } else {
                    dataMap.put(ResultKey.MESSAGE.key, holder.message);
                    mapStep += 10;
                }
                DataHolder2 dataHolder;
                if (mapStep != 0) {
                    dataHolder = new DataHolder2(ResultKind.MESSAGE, dataMap);
                } else {
                    sendStep = mapStep + 15;
                    mapState = mapPending;
                    dataHolder = null;
                }
                String payload;
                SocketSession session;
                if (Integer.parseInt(mapState) != 0) {
                    sendStep += 8;
                    payload = null;
                    session = null;
                } else {
                    payload = dataHolder.toString();
                    sendStep += 2;
                    session = handler.session;
                }
                Map sessions;
                if (sendStep != 0) {
                    session.send(payload);
                    sessions = handler.sessions;
                } else {
                    sessions = null;
                }
                sessions.put(holder.code, holder);
                break;
            }
            default: {
                ByteCopyUtil copyUtil = (ByteCopyUtil) b;
                COMMON_TERMINAL_PARAM cfg = (COMMON_TERMINAL_PARAM) a;
                String countryCode = (String) response;
                ByteCopyUtil.copyTransformed(
                        countryCode,
                        new MappingFunction4(
                                2,
                                copyUtil),
                        cfg.CountryCode);
            }
                break;
        }
    }
}
