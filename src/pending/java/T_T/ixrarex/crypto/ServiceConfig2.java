package T_T.ixrarex.crypto;

public final class ServiceConfig2 {
    public final ConfigSnapshot14 primary;
    public final ConfigSnapshot10 secondary;
    public final DateFormatter tertiary;

    public ServiceConfig2(ResultHolder9 resultHolder9) {
        this.primary = resultHolder9.first;
        this.secondary = resultHolder9.second;
        this.tertiary = resultHolder9.third;
    }
}
