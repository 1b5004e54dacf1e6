package T_T.ixrarex.crypto;

public final class StructureBuilder {
    public final ExplicitTaggedValue versionTag = new ExplicitTaggedValue(true, 0, new Asn1Integer2(2L));
    public Asn1Integer2 version;
    public DerSequence algorithm;
    public DistinguishedName issuer;
    public DistinguishedName subject;
    public UtcTime startTime;
    public UtcTime endTime;
    public AlgorithmOctetPair publicKeyInfo;
    public ExtensionSet extensions;
    public boolean flagSet;

    public final OptionalFieldSequence build() {
        if (this.version == null || this.algorithm == null || this.issuer == null || this.startTime == null || this.endTime == null || (this.subject == null && !this.flagSet) || this.publicKeyInfo == null) {
            int seed = StringDecoder.randomInt6();
            throw new IllegalStateException(StringDecoder.xorCharsQ2(3, (seed * 3) % seed != 0 ? StringDecoder.xorCharsQ(2, "") : ""));
        }
        ItemArray2 fields = new ItemArray2(10);
        String flag = "";
        int parseInt = Integer.parseInt("");
        ItemArray2 validity = null;
        if (parseInt != 0) {
            fields = null;
        } else {
            fields.add(this.versionTag);
        }
        fields.add(this.version);
        DerSequence algorithm = this.algorithm;
        if (algorithm != null) {
            fields.add(algorithm);
        }
        fields.add(this.issuer);
        int steps;
        String emptyText;
        ItemArray2 times;
        if (Integer.parseInt("") != 0) {
            steps = 4;
            emptyText = "";
            times = null;
        } else {
            times = new ItemArray2(2);
            steps = 11;
            emptyText = "";
        }
        if (steps != 0) {
            times.add(this.startTime);
            validity = times;
        } else {
            flag = emptyText;
        }
        if (Integer.parseInt(flag) == 0) {
            validity.add(this.endTime);
        }
        fields.add(new EncodableSequence(validity));
        Encoding subject = this.subject;
        if (subject == null) {
            subject = new EncodableSequence();
        }
        fields.add(subject);
        fields.add(this.publicKeyInfo);
        ExtensionSet extensions = this.extensions;
        if (extensions != null) {
            fields.add(new ExplicitTaggedValue(true, 3, extensions));
        }
        return new OptionalFieldSequence(new EncodableSequence(fields));
    }
}
