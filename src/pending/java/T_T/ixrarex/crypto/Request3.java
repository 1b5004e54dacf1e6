package T_T.ixrarex.crypto;

public class Request3 {
    public final RecordData3 data;

    public Request3(RecordData3 data) {
        this.data = data;
    }
}
