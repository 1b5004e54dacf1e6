/*
 * Maps a fiscal document from JSON via Gson: a number, a type, a name and a list of FiscalItem
 * properties. flattenProps walks the top-level properties in list order and adds each one followed
 * by whatever its flatten call returns. toString builds a header of labelled docNumber and docType
 * values plus a trailing label, taking the label texts from ByteUtil2, and then appends one
 * tab-indented line per top-level property. Neither method changes the document.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public final class FiscalDocument {

    /**
     * Top-level properties from the JSON key fiscprops; null is treated as empty by both
     * flattenProps and toString.
     */
    @SerializedName("fiscprops")
    @SerializationOption
    public List<FiscalItem> fiscProps;

    /**
     * Boxed, so it may be null; toString then appends the text null.
     */
    @SerializationOption
    @SerializedName("docNumber")
    public Integer docNumber;

    @SerializationOption
    @SerializedName("name")
    public String name;

    /**
     * Boxed like docNumber; a null value prints as null in toString.
     */
    @SerializationOption
    @SerializedName("docType")
    public Integer docType;

    /**
     * Builds a new LinkedList on each call; a null or empty fiscProps gives an empty list.
     */
    public final LinkedList<FiscalItem> flattenProps() {
        LinkedList<FiscalItem> flatList = new LinkedList<>();
        List<FiscalItem> props = this.fiscProps;
        if (props != null) {
            for (Object item : props) {
                FiscalItem prop;
                if (Integer.parseInt("") != 0) {
                    prop = null;
                } else {
                    prop = (FiscalItem) item;
                    flatList.add(prop);
                }
                // A property's flattened descendants follow it directly, so nested entries stay
                // next to their parent.
                flatList.addAll(prop.flatten());
            }
        }
        return flatList;
    }

    /**
     * Returns the field itself, so changes made through it alter this document.
     */
    public final List<FiscalItem> getFiscProps() {
        return fiscProps;
    }

    @Override
    public final String toString() {
        // sb collects the property lines, which are appended after the header built in fields.
        StringBuilder sb = new StringBuilder();
        List<FiscalItem> props = this.fiscProps;
        int tail = 14;
        int middle = 9;
        String pending = "";
        if (props != null && !props.isEmpty()) {
            for (Object item : this.fiscProps) {
                FiscalItem prop;
                int marker;
                if (Integer.parseInt("") != 0) {
                    prop = null;
                    marker = 14;
                } else {
                    prop = (FiscalItem) item;
                    sb.append("\t");
                    marker = 9;
                }
                if (marker != 0) {
                    sb.append(prop.toString());
                }
                sb.append("\n");
            }
        }
        StringBuilder fields = new StringBuilder();
        // The integer steps from here to numberLabel only derive the key passed to
        // ByteUtil2.decode for the number label; no document field is read.
        int check = Integer.parseInt("");
        String tailText = "";
        int tailBase = 0;
        int tailShift = 1;
        String text;
        int stage;
        int base;
        int value;
        if (check != 0) {
            text = "";
            stage = 4;
            base = 0;
            value = 1;
        } else {
            stage = 3;
            base = 23;
            value = 46;
            text = "";
        }
        int shifted;
        int phase;
        if (stage != 0) {
            shifted = base << 2;
            text = "";
            phase = 0;
        } else {
            phase = stage + 10;
            shifted = 1;
            value = 1;
        }
        int nextCheck = Integer.parseInt(text);
        int tailExtra = 6;
        int factor;
        if (nextCheck != 0) {
            phase += 10;
            factor = 1;
        } else {
            value += shifted;
            phase += 6;
            shifted = 4;
            factor = 4;
            text = "";
        }
        int divisor;
        if (phase != 0) {
            value = MathUtil.sum(factor, factor, shifted, value);
            text = "";
            divisor = 6;
        } else {
            divisor = 0;
        }
        int seed;
        if (Integer.parseInt(text) != 0) {
            seed = 1;
        } else {
            value /= divisor << 2;
            seed = ByteUtil2.seed();
        }
        String numberLabel = ByteUtil2.decode(value,
                seed * 3 % seed == 0 ? ""
                : ByteUtil2.unscramble(94, ""));
        String numberText;
        if (Integer.parseInt("") != 0) {
            numberText = "";
        } else {
            // The label is written before the value, so the header reads label, number.
            fields.append(numberLabel);
            fields.append(docNumber);
            middle = 5;
            numberText = "";
        }
        // The same kind of integer steps derive the key for the docType label from typeValue and
        // typeDivisor.
        int typeValue;
        int typeShift;
        if (middle != 0) {
            typeValue = 160;
            typeShift = 4;
            middle = 0;
            numberText = "";
        } else {
            middle += 8;
            typeShift = 1;
            typeValue = 1;
        }
        int typeDivisor;
        if (Integer.parseInt(numberText) != 0) {
            middle += 6;
            typeDivisor = 0;
        } else {
            typeValue += typeShift << 2;
            middle += 2;
            typeDivisor = 16;
        }
        int typeSeed;
        if (middle != 0) {
            typeValue /= typeDivisor << 2;
            typeSeed = ByteUtil2.seed();
        } else {
            typeSeed = 1;
        }
        String typeLabel = ByteUtil2.decode(typeValue, typeSeed * 5 % typeSeed != 0 ? ByteUtil2.decode(66, "") : "");
        String typeText;
        if (Integer.parseInt("") != 0) {
            typeText = "";
            tail = 10;
        } else {
            fields.append(typeLabel);
            fields.append(docType);
            typeText = "";
        }
        // The remaining steps derive tailKey for the label placed between the header and the
        // property lines.
        int tailDivisor = 24;
        int tailValue;
        if (tail != 0) {
            typeText = "";
            tailValue = 24;
            tailBase = 12;
            tail = 0;
        } else {
            tail += 7;
            tailValue = 1;
        }
        if (Integer.parseInt(typeText) != 0) {
            tail += 11;
            tailText = typeText;
            tailValue = 1;
        } else {
            tailShift = tailBase << 2;
            tail += 11;
        }
        if (tail != 0) {
            tailValue += tailShift;
        } else {
            pending = tailText;
            tailExtra = tailShift;
        }
        if (Integer.parseInt(pending) != 0) {
            tailDivisor = tailExtra;
        } else {
            tailValue += tailExtra;
        }
        int tailKey = tailValue / tailDivisor;
        int tailSeed = ByteUtil2.seed();
        // Result order is number label and value, type label and value, trailing label, then the
        // property lines; e.g. two properties add two lines, each made of a tab, the item's text
        // and a newline.
        return fields.append(ByteUtil2.decode(tailKey, tailSeed * 5 % tailSeed != 0 ? ByteUtil2.decipher(90, "") : ""))
                .append(sb.toString()).toString();
    }
}
