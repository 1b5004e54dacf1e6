package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class EnvConfig {
  public static final String[] NO_VALUES = new String[0];
  public static final String[] NO_KEYS = new String[0];
  public static final String[] NO_NAMES = new String[0];
  public static final String[] primaryKeys;
  public static final String[] secondaryKeys;
  public static final String[] tertiaryKeys;
  public static final String[] extraKeys;
  public static final String[] fallbackKeys;

  public EnvConfig() throws InstantiationException {
    String suffix;
    int seed = StringDecoder.randomInt7();
    if (seed * 4 % seed != 0) {
      suffix = StringDecoder.xorCharsZ(51, "");
    } else {
      suffix = "";
    }

    throw new InstantiationException(StringDecoder.xorCharsZ(5, suffix));
  }

  // Reads one environment variable and splits its value into entries.
  public static String[] getEnvValues() {
    ArrayList<String> envVars = new ArrayList<>();
    int logKey = 14;
    int logStep = 2;
    int logIncrement = 1;

    String handle;
    try {
      int seed = StringDecoder.randomInt3();
      String salt;
      if (seed * 5 % seed != 0) {
        salt = StringDecoder.xorCharsQ(16, "");
      } else {
        salt = "";
      }

      int switchValue = Integer.parseInt("");
      int divisor = 12;
      String parseText;
      int counter;
      int nameLength;
      int shiftBase;
      if (switchValue != 0) {
        parseText = "";
        counter = 14;
        nameLength = 1;
        shiftBase = 0;
      } else {
        parseText = "";
        nameLength = 24;
        counter = 12;
        shiftBase = 12;
      }

      if (counter != 0) {
        nameLength += shiftBase << 2;
        parseText = "";
        counter = 0;
      } else {
        counter += 11;
      }

      int branchValue;
      if (Integer.parseInt(parseText) != 0) {
        branchValue = counter + 5;
      } else {
        nameLength += 6;
        branchValue = counter + 12;
      }

      int divisorOffset;
      if (branchValue != 0) {
        divisorOffset = 6;
      } else {
        divisor = 1;
        divisorOffset = 0;
      }

      handle = System.getenv(StringDecoder.xorCharsT(13, nameLength / (divisorOffset + divisor), salt));
    } catch (SecurityException e) {
      int seed = StringDecoder.randomInt3();
      String salt;
      if (seed * 5 % seed != 0) {
        salt = StringDecoder.xorCharsT(43, 1, "");
      } else {
        salt = "";
      }

      int logLength;
      if (Integer.parseInt("") != 0) {
        logStep = 5;
        logLength = 1;
      } else {
        logIncrement = 3;
        logLength = 140;
      }

      if (logStep != 0) {
        logLength += logIncrement + logIncrement;
      } else {
        logKey = 0;
      }

      Logger3.log(MathUtil.decodeDivided(logKey, logKey, logLength, 105, salt));
      handle = null;
    }

    if (handle != null && !handle.isEmpty()) {
      for (String entry : handle.split("")) {
        if (!entry.endsWith("")) {
          entry = entry.concat("");
        }

        envVars.add(entry);
      }

      return envVars.toArray(new String[0]);
    } else {
      return new String[0];
    }
  }

  static {
    String[] primary = new String[12];
    int seed = StringDecoder.randomInt3();
    primary[0] = StringDecoder.xorCharsT(118, 2, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(1, "") : "");
    seed = StringDecoder.randomInt3();
    primary[1] = StringDecoder.xorCharsT(55, 3, seed * 3 % seed != 0 ? StringDecoder.xorChars(54, "") : "");
    seed = StringDecoder.randomInt3();
    primary[2] = StringDecoder.xorCharsT(69, 1, seed * 4 % seed != 0 ? StringDecoder.xorChars(66, "") : "");
    seed = StringDecoder.randomInt3();
    primary[3] = StringDecoder.xorCharsT(87, 2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(2, ""));
    seed = StringDecoder.randomInt3();
    primary[4] = StringDecoder.xorCharsT(117, 5, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(40, 60, "") : "");
    seed = StringDecoder.randomInt3();
    primary[5] = StringDecoder.xorCharsT(75, 1, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(4, ""));
    seed = StringDecoder.randomInt3();
    primary[6] = StringDecoder.xorCharsT(113, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(82, ""));
    seed = StringDecoder.randomInt3();
    primary[7] = StringDecoder.xorCharsT(89, 2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(21, ""));
    seed = StringDecoder.randomInt3();
    primary[8] = StringDecoder.xorCharsT(53, 4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(14, ""));
    seed = StringDecoder.randomInt3();
    primary[9] = StringDecoder.xorCharsT(56, 1, seed * 3 % seed != 0 ? StringDecoder.xorChars(38, "") : "");
    seed = StringDecoder.randomInt3();
    primary[10] = StringDecoder.xorCharsT(83, 5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(25, "") : "");
    seed = StringDecoder.randomInt3();
    primary[11] = StringDecoder.xorCharsT(25, 4, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(120, "") : "");
    primaryKeys = primary;

    String[] secondary = new String[8];
    seed = StringDecoder.randomInt3();
    secondary[0] = StringDecoder.xorCharsT(69, 2, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(26, "") : "");
    seed = StringDecoder.randomInt3();
    secondary[1] = StringDecoder.xorCharsT(9, 4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(65, 65, ""));
    seed = StringDecoder.randomInt3();
    secondary[2] = StringDecoder.xorCharsT(70, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(73, ""));
    seed = StringDecoder.randomInt3();
    secondary[3] = StringDecoder.xorCharsT(32, 3, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(84, ""));
    seed = StringDecoder.randomInt3();
    secondary[4] = StringDecoder.xorCharsT(116, 3, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(113, ""));
    seed = StringDecoder.randomInt3();
    secondary[5] = StringDecoder.xorCharsT(5, 5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(4, ""));
    seed = StringDecoder.randomInt3();
    secondary[6] = StringDecoder.xorCharsT(122, 4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(123, ""));
    seed = StringDecoder.randomInt3();
    secondary[7] = StringDecoder.xorCharsT(50, 2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(124, ""));
    secondaryKeys = secondary;

    String[] tertiary = new String[9];
    seed = StringDecoder.randomInt3();
    tertiary[0] = StringDecoder.xorCharsT(21, 5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(117, ""));
    seed = StringDecoder.randomInt3();
    tertiary[1] = StringDecoder.xorCharsT(4, 5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(73, ""));
    seed = StringDecoder.randomInt3();
    tertiary[2] = StringDecoder.xorCharsT(92, 4, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(118, ""));
    seed = StringDecoder.randomInt3();
    tertiary[3] = StringDecoder.xorCharsT(107, 3, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(75, "") : "");
    seed = StringDecoder.randomInt3();
    tertiary[4] = StringDecoder.xorCharsT(37, 2, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(46, 95, ""));
    seed = StringDecoder.randomInt3();
    tertiary[5] = StringDecoder.xorCharsT(27, 2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(14, 63, ""));
    seed = StringDecoder.randomInt3();
    tertiary[6] = StringDecoder.xorCharsT(46, 2, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(94, "") : "");
    seed = StringDecoder.randomInt3();
    tertiary[7] = StringDecoder.xorCharsT(88, 4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(72, ""));
    seed = StringDecoder.randomInt3();
    tertiary[8] = StringDecoder.xorCharsT(46, 1, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(110, "") : "");
    tertiaryKeys = tertiary;

    String[] extra = new String[15];
    seed = StringDecoder.randomInt3();
    extra[0] = StringDecoder.xorCharsT(61, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(59, ""));
    seed = StringDecoder.randomInt3();
    extra[1] = StringDecoder.xorCharsT(52, 2, seed * 5 % seed != 0 ? StringDecoder.xorChars(45, "") : "");
    seed = StringDecoder.randomInt3();
    extra[2] = StringDecoder.xorCharsT(106, 3, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(124, "") : "");
    seed = StringDecoder.randomInt3();
    extra[3] = StringDecoder.xorCharsT(71, 2, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(122, "") : "");
    seed = StringDecoder.randomInt3();
    extra[4] = StringDecoder.xorCharsT(17, 2, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(10, "") : "");
    seed = StringDecoder.randomInt3();
    extra[5] = StringDecoder.xorCharsT(70, 1, seed * 4 % seed != 0 ? StringDecoder.xorChars(126, "") : "");
    seed = StringDecoder.randomInt3();
    extra[6] = StringDecoder.xorCharsT(1, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(89, 113, ""));
    seed = StringDecoder.randomInt3();
    extra[7] = StringDecoder.xorCharsT(120, 5, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(22, "") : "");
    seed = StringDecoder.randomInt3();
    extra[8] = StringDecoder.xorCharsT(103, 4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(31, ""));
    seed = StringDecoder.randomInt3();
    extra[9] = StringDecoder.xorCharsT(72, 1, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(117, "") : "");
    seed = StringDecoder.randomInt3();
    extra[10] = StringDecoder.xorCharsT(126, 5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(35, ""));
    seed = StringDecoder.randomInt3();
    extra[11] = StringDecoder.xorCharsT(82, 4, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(84, ""));
    seed = StringDecoder.randomInt3();
    extra[12] = StringDecoder.xorCharsT(106, 2, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(5, "") : "");
    seed = StringDecoder.randomInt3();
    extra[13] = StringDecoder.xorCharsT(107, 3, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(45, ""));
    seed = StringDecoder.randomInt3();
    extra[14] = StringDecoder.xorCharsT(7, 3, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(71, ""));
    extraKeys = extra;

    String[] fallback = new String[7];
    seed = StringDecoder.randomInt3();
    fallback[0] = StringDecoder.xorCharsT(116, 2, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(10, "") : "");
    seed = StringDecoder.randomInt3();
    fallback[1] = StringDecoder.xorCharsT(32, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(5, ""));
    seed = StringDecoder.randomInt3();
    fallback[2] = StringDecoder.xorCharsT(17, 4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(87, 42, ""));
    seed = StringDecoder.randomInt3();
    fallback[3] = StringDecoder.xorCharsT(45, 3, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(99, "") : "");
    seed = StringDecoder.randomInt3();
    fallback[4] = StringDecoder.xorCharsT(20, 3, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(116, "") : "");
    seed = StringDecoder.randomInt3();
    fallback[5] = StringDecoder.xorCharsT(87, 3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(78, ""));
    seed = StringDecoder.randomInt3();
    fallback[6] = StringDecoder.xorCharsT(61, 3, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(41, ""));
    fallbackKeys = fallback;
  }
}
