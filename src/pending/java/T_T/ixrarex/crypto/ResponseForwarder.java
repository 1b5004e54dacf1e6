package T_T.ixrarex.crypto;

public final class ResponseForwarder implements RequestListener {

    public final FieldSource handler;

    public ResponseForwarder(FieldSource handler) {

        this.handler = handler;
    }

    @Override
    public final void onResult(final ModelGroup r) {

        // Any result other than a ModelGroup throws here; a new mapper is built per result.
        ModelGroup record = (ModelGroup) r;

        ItemGroup mR = new RecordMapper3().toRecord(record);

        this.handler.onEvent(mR);
    }
}
