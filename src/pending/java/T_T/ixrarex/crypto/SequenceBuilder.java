package T_T.ixrarex.crypto;

import java.util.Iterator;

public class SequenceBuilder {
    private static final int STATE_DONE = 4;
    private static final int STATE_FAILED = 5;
    private static final int STATE_INIT = 0;
    private static final int STATE_PAUSED = 3;
    private static final int STATE_READY = 1;
    private static final int STATE_RUNNING = 2;

    public static final <T> Iterator<T> iterator(BinaryFunction<? super AbstractCollector<? super T>, ? super ResultSink<? super Unit>, ? extends Object> block) {
        int seed = ByteUtil2.randomInt6();
        SequenceIterator sequenceIterator;
        if (ArgumentChecks.requireFunction(1, seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(91, 19, "") : "", block, "") != 0) {
            sequenceIterator = null;
        } else {
            sequenceIterator = new SequenceIterator<>();
        }
        sequenceIterator.setContinuation(CoroutineUtils.createCoroutineWithReceiver(block, sequenceIterator, sequenceIterator));
        return sequenceIterator;
    }

    public static final <T> Sequence2<T> sequence(BinaryFunction<? super AbstractCollector<? super T>, ? super ResultSink<? super Unit>, ? extends Object> block) {
        int seed = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(block, ByteUtil2.xorCharsQ(4, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(11, "") : ""));
        return () -> iterator(block);
    }
}
