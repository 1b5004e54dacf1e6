/*
 * Builds four TaskFeature constants once, in the static block, each from a long code and a name
 * produced by StringDecoder. allFeatures lists them in order with codes 2, 2, 1 and 3, so codes
 * are not unique. Only the third is also exposed on its own, as thirdFeature.
 */
package T_T.ixrarex.crypto;

public abstract class TaskFeatures {
    public static final TaskFeature thirdFeature;
    public static final TaskFeature[] allFeatures;

    static {
        int i;
        TaskFeature firstFeature = new TaskFeature(2L, StringDecoder.xorChars(2, (i = StringDecoder.opaqueNumber()) * 5 % i == 0 ? "" : StringDecoder.xorChars(96, "")));
        int i1;
        TaskFeature secondFeature = new TaskFeature(2L,
                StringDecoder.xorChars(3,
                (i1 = StringDecoder.opaqueNumber()) * 3 % i1 == 0 ? ""
                : StringDecoder.xorCharsQ2(43, "")));
        int i2;
        thirdFeature = new TaskFeature(1L,
                StringDecoder.xorChars(2,
                (i2 = StringDecoder.opaqueNumber()) * 5 % i2 != 0 ? StringDecoder.xorCharsT(45, 41, "")
                : ""));
        int i3;
        // The array is public and final, but its elements can still be replaced by any caller.
        allFeatures = new TaskFeature[]{firstFeature, secondFeature, thirdFeature,
                new TaskFeature(3L,
                StringDecoder.xorChars(3, (i3 = StringDecoder.opaqueNumber()) * 5 % i3 == 0 ? "" : StringDecoder.xorCharsQ2(8, "")))};
    }
}
