package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class FiscalItem {

    @SerializedName("fiscprops")
    @SerializationOption
    public List<FiscalItem> children;

    @SerializedName("caption")
    @SerializationOption
    public String caption;

    @SerializedName("printable")
    @SerializationOption
    public String printable;

    @SerializedName("tag")
    @SerializationOption
    public Integer tag;

    @SerializedName("value")
    @SerializationOption
    public String value;

    public FiscalItem(int tag, String value) {
        this.tag = Integer.valueOf(tag);
        this.value = value;
    }

    public FiscalItem(ArrayList children, int tag) {
        this.tag = Integer.valueOf(tag);
        this.children = children;
    }

    // Collects this item's descendants depth-first.
    public final LinkedList flatten() {
        LinkedList linkedList = new LinkedList<>();
        List<FiscalItem> list = this.children;
        if (list != null) {
            for (Object obj : list) {
                FiscalItem child;
                if (Integer.parseInt("") != 0) {
                    child = null;
                } else {
                    child = (FiscalItem) obj;
                    linkedList.add(child);
                }
                linkedList.addAll(child.flatten());
            }
        }
        return linkedList;
    }

    public final List<FiscalItem> getChildren() {
        return this.children;
    }

    public final Integer getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }

    // Labels between the fields are decoded at runtime; nested items follow on their own lines.
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        List<FiscalItem> list = this.children;
        int valueShift = 5;
        if (list != null && !list.isEmpty()) {
            sb.append("\n");
            int childrenCheck = ByteUtil2.randomSeed();
            sb.append(ByteUtil2.xorCharsQ2(5, childrenCheck * 3 % childrenCheck != 0 ? ByteUtil2.xorCharsQ(75, "") : ""));
            for (Object obj : this.children) {
                FiscalItem child;
                if (Integer.parseInt("") != 0) {
                    child = null;
                } else {
                    child = (FiscalItem) obj;
                    sb.append("\t");
                }
                sb.append(child.toString());
            }
            sb.append("\n");
        }
        StringBuilder sb2 = new StringBuilder();

        int tagCheck = ByteUtil2.randomSeed();
        String tagLabel = tagCheck * 3 % tagCheck == 0 ? "" : ByteUtil2.xorCharsQ2(102, "");
        int tagFlag = Integer.parseInt("");
        String tagText;
        int tagStage;
        int tagDivisor;
        int tagKey;
        if (tagFlag != 0) {
            tagText = "";
            tagStage = 14;
            tagKey = 1;
            tagDivisor = 1;
        } else {
            tagKey = 88;
            tagStage = 15;
            tagText = "";
            tagDivisor = 8;
        }
        int tagResult;
        if (tagStage != 0) {
            tagKey += tagDivisor;
            tagText = "";
            tagDivisor = 16;
            tagResult = 0;
        } else {
            tagResult = tagStage + 8;
        }
        if (Integer.parseInt(tagText) != 0) {
            tagResult += 13;
        } else {
            tagResult = TextHelpers.appendQuotientAndSum(tagKey, tagDivisor, tagLabel, sb2, tagResult, 2);
        }

        int valueCheck;
        if (tagResult != 0) {
            sb2.append(this.tag);
            valueCheck = ByteUtil2.randomSeed();
        } else {
            valueCheck = 1;
        }
        String valueLabel;
        if (valueCheck * 5 % valueCheck != 0) {
            valueLabel = ByteUtil2.xorCharsQ(115, "");
        } else {
            valueLabel = "";
        }
        int valueFlag = Integer.parseInt("");
        int valueKey;
        int valueStep;
        String valueText;
        int valueStage;
        if (valueFlag != 0) {
            valueKey = 5;
            valueStep = 5;
            valueText = "";
            valueStage = 13;
        } else {
            valueKey = 25;
            valueStage = 10;
            valueStep = 4;
            valueText = "";
        }
        if (valueStage != 0) {
            valueKey += valueStep + valueStep;
            valueText = "";
            valueStage = 0;
        } else {
            valueStage += 6;
            valueShift = valueStep;
        }
        if (Integer.parseInt(valueText) != 0) {
            valueStage += 11;
        } else {
            valueLabel = Strings.pad(valueShift, valueShift, valueKey, valueLabel);
            valueStage += 12;
        }
        if (valueStage != 0) {
            sb2.append(valueLabel);
            valueLabel = this.value;
        }
        sb2.append(valueLabel);

        int printableCheck = ByteUtil2.randomSeed();
        String printableLabel;
        if (printableCheck * 5 % printableCheck != 0) {
            printableLabel = ByteUtil2.xorCharsQ(80, "");
        } else {
            printableLabel = "";
        }
        int printableShift = 6;
        int printableStage = 0;
        int printableStep;
        String printableText;
        int printableAdd;
        int printableKey;
        if (Integer.parseInt("") != 0) {
            printableStep = 9;
            printableText = "";
            printableAdd = 1;
            printableKey = 1;
        } else {
            printableKey = 30;
            printableText = "";
            printableAdd = 3;
            printableStep = 8;
        }
        if (printableStep != 0) {
            printableKey += printableAdd + printableAdd;
            printableText = "";
        } else {
            printableShift = 0;
            printableStage = printableStep + 14;
        }
        if (Integer.parseInt(printableText) != 0) {
            printableStage += 12;
        } else {
            printableLabel = Strings.pad(printableShift, printableShift, printableKey, printableLabel);
            printableStage += 8;
        }
        if (printableStage != 0) {
            sb2.append(printableLabel);
            printableLabel = this.printable;
        }
        sb2.append(printableLabel);

        int captionCheck = ByteUtil2.randomSeed();
        String captionLabel = captionCheck * 5 % captionCheck == 0 ? "" : ByteUtil2.xorCharsQ2(106, "");
        String captionFlagText = "";
        String captionText = "";
        int captionShift = 15;
        int captionKey = 1;
        int captionStep = 4;
        if (Integer.parseInt("") != 0) {
            captionText = "";
            captionStep = 1;
        } else {
            captionKey = 36;
            captionShift = 13;
        }
        if (captionShift != 0) {
            captionKey += captionStep;
            captionStep = 18;
        } else {
            captionFlagText = captionText;
        }
        if (Integer.parseInt(captionFlagText) == 0) {
            TextHelpers.appendQuotientTwo(captionKey, captionStep, captionLabel, sb2);
        }
        return sb2.append(this.caption).append(sb.toString()).toString();
    }
}
