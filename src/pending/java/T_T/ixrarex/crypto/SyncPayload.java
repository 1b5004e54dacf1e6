package T_T.ixrarex.crypto;

public class SyncPayload {
    public final SyncDto dto;

    public SyncPayload(SyncDto dto) {
        this.dto = dto;
    }
}
