package T_T.ixrarex.crypto;

public final class ResultFactory {
    private ResultFactory() {
    }

    public ResultFactory(Constants5 constants5) {
        this();
    }

    public final StepRange create(int start, int end, int step) {
        return new StepRange(start, end, step, null);
    }
}
