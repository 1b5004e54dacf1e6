/*
 * Creates UnsignedProgression instances from start, end and step, always passing null as the
 * fourth argument.
 */
package T_T.ixrarex.crypto;

public final class ResultFactory {
    private ResultFactory() {
    }

    /**
     * The Constants5 argument is ignored.
     */
    public ResultFactory(Constants5 constants5) {
        this();
    }

    public final UnsignedProgression create(int start, int end, int step) {
        return new UnsignedProgression(start, end, step, null);
    }
}
