/*
 * Gson-mapped fiscal document with a name, money type, sum, type and a list of FiscalItem
 * properties. toString renders labelled sections in this order: docName, moneyType, sum, type,
 * then the property list. Each label comes from ByteUtil2, MessageBuilder or Helpers calls fed
 * with fixed numeric keys. The properties appear as one tab-indented FiscalItem per line.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class FiscalDocument2 {

    @SerializedName("docName")
    @SerializationOption
    public String docName;

    @SerializedName("moneyType")
    @SerializationOption
    public Integer moneyType;

    /**
     * Boxed Integers stay null when absent from the JSON, and toString then appends the text null.
     */
    @SerializedName("sum")
    @SerializationOption
    public Integer sum;

    @SerializedName("type")
    @SerializationOption
    public Integer type;

    /**
     * May be null; toString then renders no property lines.
     */
    @SerializedName("fiscprops")
    @SerializationOption
    public List<FiscalItem> fiscprops;

    @Override
    public final String toString() {
        // Properties are rendered into a separate builder first so they can go after the scalar
        // fields and the last label.
        StringBuilder propsBuilder = new StringBuilder();
        List<FiscalItem> props = this.fiscprops;
        int sumStep = 12;
        String guardKey = "";
        if (props != null && !props.isEmpty()) {
            for (Object entry : this.fiscprops) {
                int itemStep;
                FiscalItem item;
                if (Integer.parseInt("") != 0) {
                    itemStep = 8;
                    item = null;
                } else {
                    // Each item becomes a tab, its own toString and a newline.
                    item = (FiscalItem) entry;
                    propsBuilder.append("\t");
                    itemStep = 12;
                }
                if (itemStep != 0) {
                    propsBuilder.append(item.toString());
                }
                propsBuilder.append("\n");
            }
        }

        StringBuilder builder = new StringBuilder();

        int docSeed = ByteUtil2.randomInt3();
        String docLabel;
        if (docSeed * 2 % docSeed != 0) {
            docLabel = ByteUtil2.xorCharsQ2(49, "");
        } else {
            docLabel = "";
        }
        int docParse = Integer.parseInt("");
        String pendingKey = "";
        int multiplier = 1;
        String docGuard;
        int docStep;
        int docKey;
        int docFactor;
        if (docParse != 0) {
            docGuard = "";
            docStep = 14;
            docKey = 1;
            docFactor = 1;
        } else {
            docKey = 117;
            docFactor = 3;
            docStep = 9;
            docGuard = "";
        }
        // On the path where docParse is zero, docKey becomes 117 + 3 + 3 = 123 and docOffset stays
        // 13. docStep goes 9, then 0, then 15, so both the label and docName are appended.
        int docOffset = 13;
        if (docStep != 0) {
            docKey += docFactor + docFactor;
            docGuard = "";
            docStep = 0;
        } else {
            docStep += 13;
            docOffset = 0;
        }
        int docGuardValue = Integer.parseInt(docGuard);
        int propsStep = 15;
        if (docGuardValue != 0) {
            docStep += 5;
        } else {
            docLabel = MessageBuilder.decodeDivided(docOffset, docOffset, docKey, 80, docLabel);
            docStep += 15;
        }
        if (docStep != 0) {
            builder.append(docLabel);
            builder.append(this.docName);
        }

        int moneySeed = ByteUtil2.randomInt3();
        String moneyLabel = moneySeed * 2 % moneySeed != 0 ? ByteUtil2.xorCharsQ2(102, "") : "";
        int moneyParse = Integer.parseInt("");
        int sumWeight = 6;
        String moneyGuard;
        int moneyStep;
        int moneyKey;
        if (moneyParse != 0) {
            moneyGuard = "";
            moneyStep = 6;
            moneyKey = 1;
        } else {
            moneyKey = 40;
            moneyGuard = "";
            moneyStep = 4;
        }
        int typeStep = 10;
        if (moneyStep != 0) {
            moneyKey += 6;
            moneyGuard = "";
            moneyStep = 0;
        } else {
            moneyStep += 10;
        }
        if (Integer.parseInt(moneyGuard) != 0) {
            moneyStep += 8;
        } else {
            // Traced: moneyKey goes 40 + 6 = 46, and integer division gives 46 / 16 = 2. moneyStep
            // ends at 15, so the label and moneyType are both appended.
            moneyKey /= 16;
            moneyStep += 15;
            moneyGuard = "";
        }
        FiscalDocument2 moneyOwner;
        if (moneyStep != 0) {
            builder.append(ByteUtil2.xorCharsT(98, moneyKey, moneyLabel));
            moneyOwner = this;
            moneyGuard = "";
        } else {
            moneyOwner = null;
        }
        int sumSeed;
        if (Integer.parseInt(moneyGuard) != 0) {
            sumSeed = 1;
        } else {
            // moneyOwner is this on the path that reaches here.
            builder.append(moneyOwner.moneyType);
            sumSeed = ByteUtil2.randomInt3();
        }

        String sumLabel = sumSeed * 5 % sumSeed == 0 ? "" : ByteUtil2.xorChars(36, "");
        String sumGuard;
        int sumKey;
        if (Integer.parseInt("") != 0) {
            sumGuard = "";
            sumKey = 1;
            sumWeight = 0;
        } else {
            sumKey = 12;
            sumStep = 14;
            sumGuard = "";
        }
        if (sumStep != 0) {
            sumKey += sumWeight << 2;
            sumGuard = "";
            sumStep = 0;
        } else {
            sumStep += 7;
        }
        if (Integer.parseInt(sumGuard) != 0) {
            sumStep += 4;
        } else {
            sumKey += 6;
            sumStep += 3;
            sumGuard = "";
        }
        int sumResult;
        if (sumStep != 0) {
            sumKey /= 12;
            sumGuard = "";
            sumResult = 0;
        } else {
            sumResult = sumStep + 11;
        }
        FiscalDocument2 sumOwner;
        if (Integer.parseInt(sumGuard) != 0) {
            sumResult += 5;
            sumOwner = null;
        } else {
            // sumKey is traced as 12 + (6 << 2) = 36, then + 6 = 42, then / 12 = 3. appendSum
            // writes into builder, and its return value decides on the next step whether sum is
            // appended.
            sumResult = Helpers.appendSum(109, sumKey, sumLabel, builder, sumResult, 15);
            sumOwner = this;
        }
        int typeSeed;
        if (sumResult != 0) {
            builder.append(sumOwner.sum);
            typeSeed = ByteUtil2.randomInt3();
        } else {
            typeSeed = 1;
        }

        String typeLabel;
        if (typeSeed * 4 % typeSeed == 0) {
            typeLabel = "";
        } else {
            typeLabel = ByteUtil2.xorCharsZ(14, "");
        }
        int typeBase;
        int typeFactor;
        if (Integer.parseInt("") != 0) {
            typeBase = 1;
            typeFactor = 1;
        } else {
            typeBase = 252;
            typeFactor = 4;
        }
        // typeKey comes from MathUtil.sum over three 4s and 252. typeStep is still 10 from its
        // declaration, so the label is decoded with 21 and 42.
        int typeKey = MathUtil.sum(typeFactor, typeFactor, typeFactor, typeBase);
        String typeGuard;
        int typeHigh;
        int typeLow;
        if (Integer.parseInt("") != 0) {
            typeGuard = "";
            typeHigh = 1;
            typeLow = 0;
            typeStep = 15;
        } else {
            typeLow = 21;
            typeHigh = 42;
            typeGuard = "";
        }
        if (typeStep != 0) {
            typeLabel = MessageBuilder.decodeDivided(typeLow, typeHigh, typeKey, 9, typeLabel);
            typeGuard = "";
        }
        if (Integer.parseInt(typeGuard) == 0) {
            builder.append(typeLabel);
            builder.append(type);
        }

        int propsSeed = ByteUtil2.randomInt3();
        String propsLabel;
        if (propsSeed * 2 % propsSeed != 0) {
            propsLabel = ByteUtil2.xorCharsQ(121, "");
        } else {
            propsLabel = "";
        }
        int propsKey;
        if (Integer.parseInt("") != 0) {
            pendingKey = "";
            propsKey = 1;
        } else {
            // propsStep is reset to 4 here, so its initial 15 is never read on this path.
            propsKey = 28;
            propsStep = 4;
            multiplier = 2;
        }
        int propsOffset;
        if (propsStep != 0) {
            propsKey = multiplier + multiplier + propsKey;
            propsOffset = 7;
        } else {
            guardKey = pendingKey;
            propsOffset = 0;
        }

        // When guardKey parses to zero, the last label is decoded with offset 7 and key 2 + 2 + 28
        // = 32, and the collected property lines follow it.
        return builder.append(Integer.parseInt(guardKey) == 0 ? MessageBuilder.decodeDivided(propsOffset, propsOffset, propsKey, 11, propsLabel) : propsLabel)
                .append(propsBuilder.toString())
                .toString();
    }
}
