package T_T.ixrarex.crypto;

import java.util.concurrent.CountDownLatch;
import java.util.stream.Stream;

public final class StepRunner extends LifecycleCallbacks {
    public final ResultRegistry host;
    public final int index;
    public final CountDownLatch latch;

    public StepRunner(ResultRegistry resultRegistry, int index, CountDownLatch countDownLatch) {
        this.host = resultRegistry;
        this.index = index;
        this.latch = countDownLatch;
    }

    @Override
    public final void onStart() {
        int seed = ByteUtil2.randomInt6();
        String message;
        if (seed * 5 % seed == 0) {
            message = "";
        } else {
            message = ByteUtil2.xorCharsQ2(55, "");
        }
        String flag = "";
        int parsed = Integer.parseInt("");
        String flag2 = "";
        int addend = 2;
        int shift = 11;
        String pending;
        int counter;
        int key;
        int base;
        if (parsed != 0) {
            pending = "";
            counter = 11;
            key = 1;
            base = 0;
        } else {
            key = 22;
            pending = "";
            counter = 2;
            base = 11;
        }
        if (counter != 0) {
            key += base << 2;
            pending = "";
            counter = 0;
        } else {
            counter += 8;
            addend = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            counter += 14;
            shift = 0;
        } else {
            key += addend + addend;
            counter += 13;
            pending = "";
        }
        if (counter != 0) {
            message = Strings.decodeString(shift, shift, key, message);
            pending = "";
            counter = 0;
        } else {
            counter += 7;
        }
        if (Integer.parseInt(pending) != 0) {
            counter += 7;
            flag2 = pending;
        } else {
            Logger3.log(message);
            counter += 14;
        }
        ResultKind[] kinds = null;
        ResultRegistry resultRegistry;
        int position;
        if (counter != 0) {
            resultRegistry = this.host;
            position = this.index;
        } else {
            resultRegistry = null;
            flag = flag2;
            position = 1;
        }
        Integer valueOf;
        if (Integer.parseInt(flag) != 0) {
            valueOf = null;
        } else {
            valueOf = position;
            kinds = new ResultKind[1];
        }
        kinds[0] = ResultKind.DEFAULT;
        resultRegistry.getClass();
        Stream.of(kinds).forEach(new TaskDispatcher(resultRegistry, 1, valueOf));
        this.latch.countDown();
    }

    @Override
    public final void onStop() {
        int seed = ByteUtil2.randomInt2();
        String message;
        if (seed * 2 % seed != 0) {
            message = ByteUtil2.xorCharsQ2(57, "");
        } else {
            message = "";
        }
        String flag = "";
        int base;
        String pending;
        int counter;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            pending = "";
            counter = 6;
            key = 1;
        } else {
            counter = 13;
            pending = "";
            key = 156;
            base = 4;
        }
        int divisor;
        if (counter != 0) {
            key = MiscUtils.scaleBySum(base, base, base, key);
            divisor = 12;
        } else {
            flag = pending;
            divisor = 0;
        }
        Logger3.log(Integer.parseInt(flag) == 0 ? ByteUtil2.xorCharsQ(key / (divisor << 2), message) : message);
    }

    @Override
    public final void onPause() {
        int seed = ByteUtil2.randomInt2();
        String message = seed * 4 % seed != 0 ? ByteUtil2.xorChars(124, "") : "";
        int first;
        int second;
        if (Integer.parseInt("") != 0) {
            first = 1;
            second = 1;
        } else {
            second = 4;
            first = 32;
        }
        Logger3.log(Helpers.divideSumFormat(first, second, 16, message));
    }

    @Override
    public final void onResume() {
        this.latch.countDown();
    }
}
