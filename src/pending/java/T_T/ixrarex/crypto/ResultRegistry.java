/*
 * Keeps SocketClient handlers keyed by Integer id and sends device command responses to them as
 * JSON. dispatch serialises the response, logs the JSON and the string at debug level, then hands
 * both to the handler's sendFrame. A missing handler raises IllegalStateException, which dispatch
 * rethrows. Any other exception is logged at ERROR and not propagated.
 */
package T_T.ixrarex.crypto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

public final class ResultRegistry {
    /**
     * Keys are boxed Integer ids, matching the Integer.valueOf lookup in findHandler.
     */
    public final HashMap handlers;
    public final boolean debug;
    public final int limit;
    public final Gson gson;
    /**
     * Unlike the other fields, callback is public and mutable.
     */
    public Dispatcher5 callback;

    public ResultRegistry(boolean z, int i) {
        int i3 = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(1, i3 * 2 % i3 == 0 ? "" : ByteUtil2.xorCharsZ(51, ""));
        int i4 = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(2, i4 * 4 % i4 != 0 ? ByteUtil2.xorCharsQ(84, "") : "");
        this.handlers = new HashMap<>();
        this.debug = z;
        this.limit = i;
        // Only fields carrying Gson's @Expose annotation are serialised by this instance.
        this.gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    /**
     * An absent id, or one mapped to null, throws IllegalStateException instead of returning null.
     */
    public final SocketClient findHandler(int id) throws IllegalStateException {
        SocketClient handler = (SocketClient) this.handlers.get(Integer.valueOf(id));
        if (handler != null) {
            return handler;
        }
        int i;
        throw new IllegalStateException(ByteUtil2.xorChars(2, (i = ByteUtil2.opaqueSeed()) * 5 % i == 0 ? "" : ByteUtil2.xorCharsZ(90, "")));
    }

    public final void dispatch(String str, DeviceCommandResponse deviceCommandResponse, Integer num) {
        try {
            Gson gson = this.gson;
            String json;
            int fixedLength;
            if (Integer.parseInt("") != 0) {
                json = null;
                fixedLength = 0;
            } else {
                json = gson.toJson(deviceCommandResponse);
                // fixedLength works out as 10·10 = 100, plus 4 gives 104, and integer division by
                // 10+10 gives 5, the first argument to xorCharsZ.
                fixedLength = 10 * 10;
            }
            int divisor = 10;
            if (Integer.parseInt("") != 0) {
                divisor = 0;
            } else {
                fixedLength += 2 + 2;
            }
            fixedLength /= divisor + divisor;
            int i2 = ByteUtil2.randomInt7();
            String objXorCharsZ = ByteUtil2.xorCharsZ(fixedLength, i2 * 5 % i2 == 0 ? "" : ByteUtil2.xorCharsT(83, 3, ""));
            Object[] args = Integer.parseInt("") != 0 ? null : new Object[2];
            args[0] = json;
            args[1] = str;
            Logger3.debug(objXorCharsZ, args);
            // num is unboxed to int here. A null num throws NullPointerException, which the
            // general catch below logs.
            findHandler(num).sendFrame(str, json);
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e2) {
            Object[] args = new Object[0];
            Logger3.instance.log(LogLevel.ERROR, null, e2, args);
        }
    }
}
