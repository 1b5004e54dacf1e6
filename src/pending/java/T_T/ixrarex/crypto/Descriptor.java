package T_T.ixrarex.crypto;

public final class Descriptor {
    public String label;
    public DescriptorKind kind;
    public RecordEntry source;

    public Descriptor() {
        int seed = ByteUtil2.randomInt3();
        this.label = ByteUtil2.xorCharsT(109, 3, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(26, ""));
        int seed2 = ByteUtil2.randomInt3();
        ByteUtil2.xorCharsT(94, 2, seed2 * 2 % seed2 != 0 ? ByteUtil2.xorChars(62, "") : "");
        this.kind = DescriptorKind.DEFAULT;
    }

    /** Describes the request that the message is about. */
    public Descriptor(RecordEntry source) {
        this();
        this.source = source;
    }
}
