package T_T.ixrarex.crypto;

public final class RandomStringGenerator {
    public RandomStringGenerator() {
        String str = "";
        int randomInt3 = ByteUtil2.randomInt3();
        ByteUtil2.xorCharsT(16, 4, randomInt3 * 5 % randomInt3 == 0 ? "" : ByteUtil2.xorChars(31, ""));
        int[] iArr = {4, 4, 4, 4, 5};
        StringBuilder sb = new StringBuilder();
        if (Integer.parseInt(str) != 0) {
            iArr = null;
            sb = null;
        }
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            int i2 = iArr[i];
            if (Integer.parseInt(str) == 0) {
                sb.append(randomString(i2));
            }
            sb.append("");
        }
        sb.replace(sb.length() - 1, sb.length() - 1, "");
    }

    public static String randomString(int i) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i2 = 0; i2 < i; i2++) {
            int randomInt3 = ByteUtil2.randomInt3();
            String xorCharsT = ByteUtil2.xorCharsT(48, 5, randomInt3 * 4 % randomInt3 != 0 ? ByteUtil2.xorChars(85, "") : "");
            double random = Math.random();
            int randomInt32 = ByteUtil2.randomInt3();
            stringBuilder.append(xorCharsT.charAt((int) (random * ((double) ByteUtil2.xorCharsT(33, 4, randomInt32 * 3 % randomInt32 == 0 ? "" : ByteUtil2.xorCharsQ2(15, "")).length()))));
        }
        return stringBuilder.toString();
    }
}
