package T_T.ixrarex.crypto;

public class RequestConverter implements Converter3<RequestOptions5, ProfileData3> {
    public final Integer override;

    public RequestConverter(Integer override) {
        this.override = override;
    }

    @Override
    public final ProfileData3 convert(RequestOptions5 xz) {
        RecordData4 vz = new RecordData4();
        String zeroText = "0";
        int parseInt = Integer.parseInt("0");
        String lengthText = "32";
        int step = 9;
        DataBlob noBlob = null;
        int branch;
        String mode;
        Long created;
        if (parseInt != 0) {
            branch = 11;
            mode = "0";
            created = null;
        } else {
            vz.updatedAt = xz.endTime;
            created = xz.startTime;
            mode = "32";
            branch = 9;
        }
        if (branch != 0) {
            vz.createdAt = created;
            vz.payload = xz.extra;
            mode = "0";
        }
        String description;
        if (Integer.parseInt(mode) != 0) {
            description = null;
        } else {
            vz.comment = xz.message;
            description = xz.url;
        }
        vz.description = description;
        vz.tags = xz.tags;
        Integer count = this.override;
        vz.count = count == null ? xz.limit : count;
        if (Integer.parseInt("0") != 0) {
            step = 8;
            lengthText = "0";
        } else {
            vz.title = xz.title;
            vz.rank = xz.offset;
        }
        BindingFunction binder;
        if (step != 0) {
            binder = new ModeConverter4().toBindingFunction();
        } else {
            zeroText = lengthText;
            binder = null;
        }
        vz.details = Integer.parseInt(zeroText) == 0 ? (DataBlob) binder.apply(xz.source) : noBlob;
        vz.label = xz.kind;
        return new ProfileData3(vz);
    }
}
