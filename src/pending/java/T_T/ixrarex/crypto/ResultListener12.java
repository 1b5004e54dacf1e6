package T_T.ixrarex.crypto;

public interface ResultListener12 {

    void onSuccess(ActionRequest request);

    void onError(RecordEntry request);

    void onUpdate(Marker35 marker, ByteSourceHolder byteSourceHolder);

}
