/*
 * Holds three SchedulingBase instances, each built once during class initialization by passing a
 * primary, secondary or tertiary scheduler source to SchedulerFactory.create, in that order. The
 * class serves only as a holder for these static fields, since its constructor always throws.
 */
package T_T.ixrarex.crypto;

public final class ProviderConstants {


    /**
     * Assigned from PrimarySchedulerSource in the static block and final, so it is set once per
     * class load.
     */
    public static final SchedulingBase primaryProvider;


    public static final SchedulingBase secondaryProvider;


    public static final SchedulingBase tertiaryProvider;

    static {
        // the decoded strings below are discarded
        BaseSchedulerSource baseSource = new BaseSchedulerSource();
        int i = StringCodec.randomInt2();
        StringCodec.xorCharsQ(5, i * 3 % i != 0 ? StringCodec.xorCharsT(45, 23, "") : "");
        int marker = InitMarker.value;
        SchedulerFactory.create(baseSource);
        PrimarySchedulerSource primarySource = new PrimarySchedulerSource();
        int i1 = StringCodec.randomInt2();
        StringCodec.xorCharsQ(3, i1 * 2 % i1 == 0 ? ""
                : StringCodec.xorChars(71, ""));
        primaryProvider = SchedulerFactory.create(primarySource);
        SecondarySchedulerSource secondarySource = new SecondarySchedulerSource();
        int p = StringCodec.randomInt3();
        StringCodec.decodeChars(3, p * 3 % p != 0 ? StringCodec.xorCharsT(124, 43, "") : "");
        secondaryProvider = SchedulerFactory.create(secondarySource);
        int marker1 = LoadMarker.value;
        TertiarySchedulerSource tertiarySource = new TertiarySchedulerSource();
        int y = StringCodec.randomInt4();
        StringCodec.xorCharsZ(2, y * 2 % y != 0 ? StringCodec.decodeChars(86, "")
                : "");
        tertiaryProvider = SchedulerFactory.create(tertiarySource);
    }

    /**
     * Always throws IllegalStateException, so no instance can be created.
     */
    public ProviderConstants() {
        int i;
        throw new IllegalStateException(StringCodec.xorCharsQ(3,
                (i = StringCodec.randomInt2()) * 2 % i != 0 ? StringCodec.xorCharsZ(123, "") : ""));
    }
}
