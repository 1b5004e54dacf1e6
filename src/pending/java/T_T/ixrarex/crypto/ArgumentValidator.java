package T_T.ixrarex.crypto;

public abstract class ArgumentValidator {

    public void requireHolderAndName(TimerHolder timerHolder, String name) {
        int seed = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(timerHolder, ByteUtil2.xorCharsQ2(1, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(51, "")));
        int seed2 = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(name, ByteUtil2.xorCharsQ2(6, seed2 * 4 % seed2 == 0 ? "" : ByteUtil2.xorCharsZ(8, "")));
    }

    public void requireHolderAndValue(TimerHolder timerHolder, String message) {
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(timerHolder, ByteUtil2.xorChars(4, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ(53, "")));
        int seed2 = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(message, ByteUtil2.xorChars(2, seed2 * 3 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ2(10, "")));
    }

    public void requireCauseAndSource(TimerHolder source, Throwable th) {
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(source, ByteUtil2.xorChars(3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(23, "")));
        Assertions.requireNotNullCaller(th, "");
    }

    public void requireHolderAndKey(TimerHolder timerHolder, ByteSource4 byteSource4) {
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(timerHolder, ByteUtil2.xorCharsT(6, 3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(121, "")));
        int seed2 = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(byteSource4, ByteUtil2.xorCharsT(28, 3, seed2 * 2 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ(33, "")));
    }

    public void requireHolderAndLabel(TimerHolder timerHolder, String label) {
        int seed = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(timerHolder, ByteUtil2.xorCharsQ2(2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(79, "")));
        int seed2 = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(label, ByteUtil2.xorCharsQ2(3, seed2 * 3 % seed2 == 0 ? "" : ByteUtil2.xorCharsZ(27, "")));
    }

    public void requireHolderAndResult(TimerHolder timerHolder, Response response) {
        int seed = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(timerHolder, ByteUtil2.xorCharsQ(2, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(95, "")));
        int seed2 = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(response, ByteUtil2.xorCharsQ(2, seed2 * 5 % seed2 == 0 ? "" : ByteUtil2.xorCharsT(103, 83, "")));
    }
}
