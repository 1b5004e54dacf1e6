package T_T.ixrarex.crypto;

public class RequestBuilder8 {

    public String label;
    public String title;
    public String subtitle;
    public String description;
    public Integer code;
    public ProfileInfo info;
    public boolean enabled = true;
    public IntegrityVerdict details;

    public RequestBuilder8() {
    }

    public BaseRequest3 build() {
        fillDefaults();
        return new BaseRequest3(this);
    }

    public final void fillDefaults() {
        if (enabled) {
            final CardHandle handle;
            synchronized (CardHandle.class) {
                handle = CardHandle.instance;
                if (handle == null) {
                    throw new IllegalStateException(StringDecoder.decipher(2, ""));
                }
            }
            final String message;
            synchronized (handle) {
                handle.prepare();
                final String text = handle.getMessage();
                final int number = handle.getNumber();
                message = CardHandle.formatMessage(number, text);
                handle.counter = handle.counter.intValue() + 1;
                // persist the updated counter
                ((TypedStorage) handle.storage)
                        .put(Integer.class, handle.counter,
                                StringDecoder.unmask(KeyMath.mix(4, 4, 4, 180) / 60, ""))
                        .apply();
            }
            title = Nullables.firstNonNull(new String[]{title, message});
            code = Nullables.firstNonNull(new Integer[]{code, SharedInteger.getInstance().getInteger()});
        }
        subtitle = !KeyRepository.getInstance().isFlagSet() ?
                AppComponents.getInstance().settings.profile.title : null;
        final Profile profile = AppComponents.getInstance().settings.profile;
        info = Nullables.firstNonNull(new ProfileInfo[]{info,
                new ProfileInfo(profile.code, profile.name, profile.address, profile.contact, profile.details)});
        final SessionInfo sessionInfo = AppComponents.getInstance().sessionInfo;
        final String sessionDescription;
        synchronized (sessionInfo) {
            sessionDescription = sessionInfo.description;
        }
        description = Nullables.firstNonNull(new String[]{description, sessionDescription});
        final LocationProvider locationProvider = AppComponents.getInstance().locationProvider;
        final String location;
        synchronized (locationProvider) {
            location = locationProvider.location;
        }
        final String processingCenter = AppComponents.getInstance().settings.processingCenter;
        final TokenPayload locationInfo = location == null ? null : new TokenPayload(location, processingCenter);
        final String token = IntegrityVerdict.countEnabled();
        final IntegrityVerdict verdict = token == null && locationInfo == null
                ? null : new IntegrityVerdict(token, locationInfo);
        details = Nullables.firstNonNull(new IntegrityVerdict[]{details, verdict});
        label = Nullables.firstNonNull(new String[]{label,
                new ResultTypeConverter()
                        .convertType(AppComponents.getInstance().settings.resultType).text});
    }
}
