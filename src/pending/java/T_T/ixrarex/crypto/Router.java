package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class Router {
    public final RecordWriter registry;
    public final ConfigFactory2 handlers;

    public Router() {
        new EmptyMarker();
        this.registry = new RecordWriter();
        new ParameterSpecFactory();
        this.handlers = new ConfigFactory2();
    }

    public final void register(String str, Function<ConfigProvider, ServiceConfig> function) {
        Logger3.log(new CursorMapper(this, str, function));
    }

    public final void setup() {
        int seed = StringCodec.randomInt2();
        String text = seed * 3 % seed != 0 ? StringCodec.decodeChars(27, "")
                : "";
        String pending = "";
        int step;
        String flag;
        int state;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            flag = "";
            state = 8;
            key = 1;
        } else {
            state = 7;
            flag = "";
            key = 80;
            step = 4;
        }
        if (state != 0) {
            step += step + step;
        } else {
            pending = flag;
        }
        int width;
        if (Integer.parseInt(pending) != 0) {
            width = 0;
        } else {
            key += step;
            width = 16;
        }
        register(CharWriter.divideAndFormat(width, width, width, key, text), new Mapper(6));
    }
}
