package T_T.ixrarex.crypto;

public interface DefaultHolder5 {

    DnsResolver DEFAULT = createDefault();

    static DnsResolver createDefault() {
        new Placeholder28();
        return new DnsResolver();
    }
}
