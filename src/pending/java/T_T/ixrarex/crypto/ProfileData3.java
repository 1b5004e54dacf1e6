package T_T.ixrarex.crypto;

public class ProfileData3 {
    public final RecordData4 vz;

    public ProfileData3(RecordData4 vz) {
        this.vz = vz;
    }
}
