package T_T.ixrarex.crypto;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogConfigurator {
    public static final LogConfigurator INSTANCE;
    public static final Map<String, String> loggerTags;

    public static final CopyOnWriteArraySet<Logger> configuredLoggers;

    static {
        LogConfigurator logConfigurator = new LogConfigurator();
        INSTANCE = logConfigurator;
        configuredLoggers = new CopyOnWriteArraySet<>();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Package requestPackage = HttpClient.class.getPackage();
        String name = requestPackage != null ? requestPackage.getName() : null;
        if (name != null) {
            int random = StringDecoder.randomInt6();
            linkedHashMap.put(name, StringDecoder.xorCharsQ2(5, random * 4 % random != 0 ? StringDecoder.xorChars(97, "") : ""));
        }
        String name2 = HttpClient.class.getName();
        int random2 = StringDecoder.randomInt6();
        Preconditions.requireNotNullFormatted(name2, StringDecoder.xorCharsQ2(5, random2 * 4 % random2 == 0 ? "" : StringDecoder.xorChars(19, "")));
        int random3 = StringDecoder.randomInt6();
        linkedHashMap.put(name2, StringDecoder.xorCharsQ2(4, random3 * 3 % random3 != 0 ? StringDecoder.xorCharsT(56, 35, "") : ""));
        String name3 = SlotStorage.class.getName();
        int random4 = StringDecoder.randomInt6();
        Preconditions.requireNotNullFormatted(name3, StringDecoder.xorCharsQ2(3, random4 * 4 % random4 == 0 ? "" : StringDecoder.xorCharsT(105, 47, "")));
        int random5 = StringDecoder.randomInt6();
        linkedHashMap.put(name3, StringDecoder.xorCharsQ2(2, random5 * 3 % random5 != 0 ? StringDecoder.xorCharsQ2(113, "") : ""));
        String name4 = Lock.class.getName();
        int random6 = StringDecoder.randomInt6();
        Preconditions.requireNotNullFormatted(name4, StringDecoder.xorCharsQ2(4, random6 * 3 % random6 == 0 ? "" : StringDecoder.xorCharsQ2(108, "")));
        int random7 = StringDecoder.randomInt6();
        linkedHashMap.put(name4, StringDecoder.xorCharsQ2(4, random7 * 3 % random7 != 0 ? StringDecoder.xorCharsQ2(4, "") : ""));
        int random8 = StringDecoder.randomInt6();
        String extraName = StringDecoder.xorCharsQ2(5, random8 * 3 % random8 != 0 ? StringDecoder.xorCharsZ(21, "") : "");
        int random9 = StringDecoder.randomInt6();
        linkedHashMap.put(extraName, StringDecoder.xorCharsQ2(3, random9 * 5 % random9 == 0 ? "" : StringDecoder.xorCharsZ(32, "")));
        loggerTags = EmptyMaps.toReadOnlyMap(linkedHashMap);
    }

    public static void configureLoggers() {
        for (Map.Entry<String, String> entry : loggerTags.entrySet()) {
            String numberText = "";
            int parsed = Integer.parseInt("");
            Object value = null;
            int step;
            String text;
            Object key;
            if (parsed != 0) {
                step = 15;
                text = "";
                key = null;
            } else {
                key = entry.getKey();
                text = "";
                step = 8;
            }
            String name;
            if (step != 0) {
                name = (String) key;
            } else {
                name = null;
                numberText = text;
            }
            if (Integer.parseInt(numberText) == 0) {
                value = entry.getValue();
            }
            String tag = (String) value;
            Logger logger = Logger.getLogger(name);
            if (configuredLoggers.add(logger)) {
                int random = StringDecoder.randomInt1();
                Preconditions.requireNotNullFormatted(logger, StringDecoder.xorChars(3, random * 5 % random == 0 ? "" : StringDecoder.xorCharsZ(100, "")));
                logger.setUseParentHandlers(false);
                logger.setLevel(Log.isLoggable(tag, 3) ? Level.FINE : Log.isLoggable(tag, 4) ? Level.INFO : Level.WARNING);
                logger.addHandler(LogHandler.INSTANCE);
            }
        }
    }
}
