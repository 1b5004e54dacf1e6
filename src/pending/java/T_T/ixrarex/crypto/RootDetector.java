/*
 * Checks the file system for eight fixed paths, each decoded once when the class loads. The check
 * counts as available only when none of those files exists. isAvailable appends one decoded suffix
 * to every path before testing it with File.exists.
 */
package T_T.ixrarex.crypto;

import java.io.File;

public final class RootDetector
  implements AvailabilityCheck
{
  /**
   * Built once by the static initializer below and read by isAvailable on every call.
   */
  public static final String[] rootPaths;

  static {
    String[] paths = new String[8];
    int seed0 = StringDecoder.randomInt7();
    paths[0] = StringDecoder.xorCharsZ(5, (seed0 * 4 % seed0 != 0) ? StringDecoder.xorCharsQ2(1, "") : "");
    int seed1 = StringDecoder.randomInt7();
    paths[1] = StringDecoder.xorCharsZ(4, (seed1 * 4 % seed1 == 0) ? "" : StringDecoder.xorCharsZ(113, ""));
    int seed2 = StringDecoder.randomInt7();
    paths[2] = StringDecoder.xorCharsZ(2, (seed2 * 5 % seed2 != 0) ? StringDecoder.xorCharsQ(89, "") : "");
    int seed3 = StringDecoder.randomInt7();
    paths[3] = StringDecoder.xorCharsZ(5, (seed3 * 5 % seed3 != 0) ? StringDecoder.xorCharsQ(106, "") : "");
    int seed4 = StringDecoder.randomInt7();
    paths[4] = StringDecoder.xorCharsZ(2, (seed4 * 3 % seed4 != 0) ? StringDecoder.xorCharsQ2(6, "") : "");
    int seed5 = StringDecoder.randomInt7();
    paths[5] = StringDecoder.xorCharsZ(5, (seed5 * 4 % seed5 != 0) ? StringDecoder.xorCharsZ(10, "") : "");
    int seed6 = StringDecoder.randomInt7();
    paths[6] = StringDecoder.xorCharsZ(3, (seed6 * 4 % seed6 == 0) ? "" : StringDecoder.xorCharsT(71, 3, ""));
    int seed7 = StringDecoder.randomInt7();
    paths[7] = StringDecoder.xorCharsZ(4, (seed7 * 3 % seed7 == 0) ? "" : StringDecoder.xorChars(124, ""));
    rootPaths = paths;
  }

  // true when no file exists under any of the listed paths
  @Override
  public final boolean isAvailable() {
    int seed = StringDecoder.randomInt3();
    String encoded = (seed * 2 % seed != 0) ? StringDecoder.xorCharsT(99, 32, "") : "";
    int step;
    int key;
    int delta;
    if (Integer.parseInt("") != 0) {
      step = 5;
      key = 1;
      delta = 1;
    } else {
      key = 92;
      step = 7;
      delta = 4;
    }
    boolean found = false;
    int factor;
    if (step != 0) {
      key += delta + delta;
      factor = 23;
    } else {
      factor = 0;
    }
    String suffix = MathUtil.decodeDivided(factor, factor, key, 49, encoded);
    // The loop stops at the first file that exists. File.exists returns false for a file that
    // cannot be seen, which counts as absent, so the method returns true only when every path
    // misses.
    for (String path : rootPaths) {
      if (new File(path + suffix).exists()) {
        found = true;
        break;
      }
    }
    return !found;
  }
}
