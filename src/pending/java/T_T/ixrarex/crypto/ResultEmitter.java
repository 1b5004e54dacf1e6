package T_T.ixrarex.crypto;

public final class ResultEmitter extends AbstractCommandHandler {
    public ResultEmitter(DataHandler<DatedRequest<? extends ConfigEntry>> handle) {
        super(9, handle);
    }

    @Override
    public final void onProgress(int i) {
        ((DataHandler) this.target).updateProgress(i);
    }

    @Override
    public final void onCompleted(SerializableMarker result) {
        CardRequest2 request = (CardRequest2) result;
        DatedRequest<?> extraData = new DatedRequest<>(RequestContext2.SUCCESS, request.getStatus(), request.getResult(), request);
        ((DataHandler) this.target).dispatch(extraData);
    }

    @Override
    public final void onFailed(SerializableMarker result) {
        CardRequest2 request = (CardRequest2) result;
        DatedRequest<?> extraData = new DatedRequest<>(RequestContext2.FAILURE, request.getStatus(), null, request);
        ((DataHandler) this.target).dispatch(extraData);
    }

    @Override
    public final void onException(DoneEvent event) {
        DatedRequest<?> extraData = new DatedRequest<>(RequestContext2.ERROR, MessageBuilder.encodeToString(event), event.getDetails(), null);
        ((DataHandler) this.target).dispatch(extraData);
    }
}
