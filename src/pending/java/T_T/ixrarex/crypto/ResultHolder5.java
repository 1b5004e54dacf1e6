package T_T.ixrarex.crypto;

public final class ResultHolder5 extends StatusStub {

    public final CompletionSource upstream;

    public ResultHolder5(CompletionSource upstream) {
        this.upstream = upstream;
    }
}
