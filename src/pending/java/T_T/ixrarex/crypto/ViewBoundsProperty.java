package T_T.ixrarex.crypto;

public class ViewBoundsProperty {
    public final int value;
    public final Class<Float> classValue;
    public final String text;

    public ViewBoundsProperty(int value, Class<Float> classValue, String text) {
        this.value = value;
        this.classValue = classValue;
        this.text = text;
    }
}
