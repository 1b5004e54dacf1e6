package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

public abstract class EventListener2 {
    public abstract void onEvent(String data);

    public static final CorrectionSupport FACTORY;

    static {
        new ListenerFactory();
        FACTORY = new CorrectionSupport();
    }

    public static void checkPair(Cancellable2 request, Response response) {
        int seed = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(request, ByteUtil2.decodeChars(1, seed * 2 % seed != 0 ? ByteUtil2.decodeChars(81, "") : ""));
        int seed1 = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(response, ByteUtil2.decodeChars(4, seed1 * 3 % seed1 != 0 ? ByteUtil2.decodeChars(38, "") : ""));
    }

    public static void checkKeyPair(Duplicable duplicable, Connection2 connection2) {
        int seed = ByteUtil2.randomInt();
        Assertions.requireNotNullCaller(duplicable, ByteUtil2.xorChars(1, seed * 2 % seed != 0 ? ByteUtil2.decodeChars(10, "") : ""));
        int seed1 = ByteUtil2.randomInt();
        Assertions.requireNotNullCaller(connection2, ByteUtil2.xorChars(2, seed1 * 4 % seed1 != 0 ? ByteUtil2.xorChars(35, "") : ""));
    }

    public static void checkIoError(Cancellable2 request, IOException iOException) {
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(request, ByteUtil2.xorCharsT(55, 2, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(104, "") : ""));
        int seed1 = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(iOException, ByteUtil2.xorCharsT(121, 3, seed1 * 4 % seed1 == 0 ? "" : ByteUtil2.decodeString(33, "")));
    }

    public static void checkIoPair(Cancellable2 request, IOException iOException) {
        int seed = ByteUtil2.randomInt();
        Assertions.requireNotNullCaller(request, ByteUtil2.xorChars(3, seed * 2 % seed != 0 ? ByteUtil2.decodeChars(19, "") : ""));
        int seed1 = ByteUtil2.randomInt();
        Assertions.requireNotNullCaller(iOException, ByteUtil2.xorChars(5, seed1 * 4 % seed1 == 0 ? "" : ByteUtil2.decodeChars(23, "")));
    }

    public static void checkKey(Cancellable2 request) {
        int seed = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(request, ByteUtil2.xorCharsQ2(3, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(111, "") : ""));
    }

    public static void checkProxy(Cancellable2 request, InetSocketAddress inetSocketAddress, Proxy proxy) {
        int seed = ByteUtil2.randomInt4();
        Assertions.requireNotNullCaller(request, ByteUtil2.decodeString(2, seed * 2 % seed != 0 ? ByteUtil2.decodeString(6, "") : ""));
        int seed1 = ByteUtil2.randomInt4();
        Assertions.requireNotNullCaller(inetSocketAddress, ByteUtil2.decodeString(2, seed1 * 3 % seed1 != 0 ? ByteUtil2.xorCharsQ2(67, "") : ""));
        int seed2 = ByteUtil2.randomInt4();
        Assertions.requireNotNullCaller(proxy, ByteUtil2.decodeString(3, seed2 * 4 % seed2 != 0 ? ByteUtil2.xorCharsQ2(7, "") : ""));
    }

    public static void checkKeyRequest(Cancellable2 request, Connection2 connection2) {
        int seed = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(request, ByteUtil2.xorCharsQ2(4, seed * 3 % seed != 0 ? ByteUtil2.decodeChars(75, "") : ""));
        int seed1 = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(connection2, ByteUtil2.xorCharsQ2(5, seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.xorChars(47, "")));
    }

    public static void checkSignature(Cancellable2 request, HttpRequest httpRequest) {
        int seed = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(request, ByteUtil2.xorCharsQ2(3, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(91, 121, "")));
        int seed1 = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(httpRequest, ByteUtil2.xorCharsQ2(3, seed1 * 4 % seed1 != 0 ? ByteUtil2.xorChars(15, "") : ""));
    }
}
