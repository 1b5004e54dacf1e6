package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class SessionBuilder {

    public final ByteSource4 sessionId;
    public MediaType config;
    public final ArrayList callbacks;

    public SessionBuilder() {
        String string = UUID.randomUUID().toString();
        int seed = ByteUtil2.randomInt6();
        Assertions.requireNotNullFormatted(string, ByteUtil2.xorCharsQ2(2, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(37, "") : ""));
        int seed2 = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(string, ByteUtil2.xorCharsT(7, 2, seed2 * 3 % seed2 != 0 ? ByteUtil2.xorCharsZ(98, "") : ""));
        ByteSource4.CODEC.getClass();
        this.sessionId = HexCodec4.fromString(string);
        this.config = MultipartBody.MIXED_TYPE;
        this.callbacks = new ArrayList();
    }

    public final void dispatchEvent(Headers headers, RequestBody body) {
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(body, ByteUtil2.xorChars(5, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(7, "")));
        if (Integer.parseInt("") == 0) {
            BodyPart.FACTORY.getClass();
            BodyPart part = RequestFactory5.create(headers, body);
            addCallback(part);
        }
    }

    public final void addCallback(BodyPart callback) {
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(callback, ByteUtil2.xorChars(5, seed * 3 % seed != 0 ? ByteUtil2.xorCharsT(46, 11, "") : ""));
        if (Integer.parseInt("") == 0) {
            this.callbacks.add(callback);
        }
    }

    public final MultipartBody build() {
        ArrayList arrayList = this.callbacks;
        int seed = 1;
        if (!arrayList.isEmpty()) {
            Object factory = MultipartBody.FACTORY;
            MediaType mediaType = this.config;
            List list = ArrayIntersector.toImmutableList(arrayList);
            ByteSource4 byteSource4 = this.sessionId;
            return new MultipartBody(byteSource4, mediaType, list);
        }
        String text = "";
        int parsed = Integer.parseInt("");
        int counter = 4;
        String pending;
        int key;
        int factor;
        if (parsed != 0) {
            pending = "";
            key = 1;
            factor = 1;
        } else {
            key = 108;
            pending = "";
            factor = 4;
            counter = 7;
        }
        int offset = 0;
        if (counter != 0) {
            factor += factor + factor;
            counter = 0;
        } else {
            counter += 11;
            text = pending;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 12;
        } else {
            key += factor;
            counter += 8;
            offset = 12;
        }
        if (counter != 0) {
            key = MathUtil.divideBySum(offset, offset, offset, key);
            seed = ByteUtil2.randomInt1();
        }
        String obj = ByteUtil2.xorChars(key, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(47, "") : "").toString();
        throw new IllegalStateException(obj);
    }
}
