package T_T.ixrarex.crypto;

import android.view.View;

public class StyleHolder {
    public static final yo8 DEFAULT_STYLE = new InsetsWrapper().impl.build().a.getStyle().a.getDefaultStyle().a.getActiveStyle();

    public CutoutWrapper getKey() {
        return null;
    }

    public yo8 getStyle() {
        return style;
    }

    public boolean isFlagA() {
        return false;
    }

    public boolean isFlagB() {
        return false;
    }

    public void setStyle(yo8 insets) {
    }

    public void applyTo(View view) {
    }

    public yo8 getDefaultStyle() {
        return style;
    }

    public yo8 getActiveStyle() {
        return style;
    }

    public void setValues(EdgeInsets[] edgeInsetsArr) {
    }

    public EdgeInsets getValueAt(int i) {
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getDefaultValue() {
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getPrimary() {
        return getDefaultValue();
    }

    public EdgeInsets getSecondary() {
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getTertiary() {
        return getDefaultValue();
    }

    public EdgeInsets getFallback() {
        return getDefaultValue();
    }

    public void setValue(EdgeInsets edgeInsets) {
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StyleHolder)) {
            return false;
        }
        StyleHolder other = (StyleHolder) obj;
        return isFlagB() == other.isFlagB() && isFlagA() == other.isFlagA() && HashUtil.areEqual(getDefaultValue(), other.getDefaultValue()) && HashUtil.areEqual(getSecondary(), other.getSecondary()) && HashUtil.areEqual(getKey(), other.getKey());
    }

    public int hashCode() {
        if (Integer.parseInt("0") == 0) {
            return HashUtil.hash(Boolean.valueOf(isFlagB()), Boolean.valueOf(isFlagA()), getDefaultValue(), getSecondary(), getKey());
        }
        return 1;
    }

    public yo8 withInsets(int left, int top, int right, int bottom) {
        return DEFAULT_STYLE;
    }

    public StyleHolder(yo8 style) {
        this.style = style;
    }

    public final yo8 style;
}
