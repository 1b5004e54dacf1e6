package T_T.ixrarex.crypto;

public final class StatusResult2 extends SourceProvider2 {
    public final int errorCode;

    public StatusResult2(int i) {
        this.errorCode = i;
    }

    @Override // T_T.ixrarex.crypto.SourceProvider2
    public final SourceType getSource() {
        return SourceType.RESULT;
    }
}
