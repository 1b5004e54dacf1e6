/*
 * Mutable message made of many optional fields, mostly nullable objects and wrappers, that
 * supports cloning. clone first makes a shallow copy through Object.clone. It then gives the copy
 * its own items array, so the two objects' arrays can be changed independently. The nested values
 * and the tags list stay shared between the original and the copy.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ProtoMessage implements Cloneable {
    /**
     * One DefaultsFactory is created when the class loads and is shared by every user of the
     * class.
     */
    public static final DefaultsFactory DEFAULT_INSTANCE = new DefaultsFactory();
    public ModeValue mode;
    public LayerValue layer;
    public StyleValue style;
    public SettingValue item;
    public SettingValue badge;
    public ColorValue color;
    public ColorValue tint;
    public SettingValue border;
    public SettingValue[] items;
    public AlignmentValue alignment;
    public AlignmentValue gravity;
    public ShapeValue shape;
    public PatternValue pattern;
    public FillValue fill;
    public ColorValue padding;
    public ColorValue radius;
    public ColorValue offsetValue;
    public ZoneValue zone;
    public StrokeValue stroke;
    public OverlayValue overlay;
    public Decoration decoration;
    public String location;
    public Integer level;
    public Float minSize;
    public Float scale;
    public Float weight;
    public Float spacing;
    public Float ratio;
    public Float opacity;
    public Float angle;
    public String title;
    public String label;
    public String key;
    public List<String> tags;
    public Boolean active;
    public Boolean enabled;
    /**
     * timestamp is the only primitive field, so it starts at 0 while every other field starts
     * null.
     */
    public long timestamp;
    public Boolean visible;
    public String nameSuffix;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        ProtoMessage c = (ProtoMessage) super.clone();
        if (c == null) {
            int check = StringDecoder.randomInt1();
            throw new NullCastException(StringDecoder.xorChars(4, (check * 3 % check == 0 ? "" : StringDecoder.xorChars(64, ""))));
        } else {
            // The array is copied so the clone does not share it
            SettingValue[] original = this.items;
            if (original != null) {
                // Cloning the array copies only references, so the SettingValue elements
                // themselves are still shared with the original.
                c.items = (SettingValue[]) original.clone();
            }
            return c;
        }
    }
}
