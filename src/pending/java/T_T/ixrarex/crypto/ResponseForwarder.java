package T_T.ixrarex.crypto;

public final class ResponseForwarder implements RequestListener {

    public final FieldSource handler;

    public ResponseForwarder(FieldSource handler) {

        this.handler = handler;
    }

    @Override
    public final void onResult(final Placeholder20 r) {

        // Any result other than a RawRecord throws here; a new mapper is built per result.
        RawRecord record = (RawRecord) r;

        ItemGroup mR = new RecordMapper3().toRecord(record);

        this.handler.deliver(mR);
    }
}
