package T_T.ixrarex.crypto;

/** A rate or size setting: its value and the unit it is in. */
public final class SettingValue {
    public final float value;
    public final RateUnit unit;

    public SettingValue(float value, RateUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return this.value + " " + this.unit;
    }
}
