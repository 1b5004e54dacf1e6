/*
 * Chooses, once at class initialization, the ThrowableHelper instance stored in service. The
 * version code from readVersionCode decides which of two reflective loading stages run. Each stage
 * tries one class name and then a second, and the first instance that casts to ThrowableHelper
 * wins; a plain ThrowableHelper is the fallback. Other failures, such as an instantiation error or
 * a cast failure under the same loader, escape through rethrow and make class initialization fail.
 */
package T_T.ixrarex.crypto;

abstract public class ServiceLocator4 {
  /**
   * Assigned exactly once by the static block; every path either stores a non-null instance or
   * throws.
   */
  public static final ThrowableHelper service;

  static {
    try {
      int versionCode = readVersionCode();
      ThrowableHelper helper;
      // Labeled block: every successful load leaves it with break found, so reaching the plain
      // ThrowableHelper at its end means neither stage produced an instance.
      found: {
        // The first stage runs for codes of at least 65544 (1 * 65536 + 8) or below 65536; the
        // default 65542 skips it, and a bare major such as 11 (720896) runs it.
        if (versionCode >= 65544 || versionCode < 65536) {
          try {
            int seed = ByteUtil2.randomInt3();
            // The candidate is built through its no-argument constructor; InstantiationException
            // or IllegalAccessException is not caught here and ends initialization.
            Object instance = Class.forName(ByteUtil2.xorCharsT(48, 5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(59, "") : "")).newInstance();
            int seed2 = ByteUtil2.randomInt3();
            Assertions.requireNotNullFormatted(instance, ByteUtil2.xorCharsT(102, 2, seed2 * 4 % seed2 != 0 ? ByteUtil2.xorChars(92, "") : ""));

            try {
              if (instance == null) {
                int seed3;
                throw new NullPointerException(ByteUtil2.xorCharsT(96, 4, (seed3 = ByteUtil2.randomInt3()) * 2 % seed3 != 0 ? ByteUtil2.xorCharsQ(52, "") : ""));
              }
              helper = (ThrowableHelper) instance;
              break found;
            } catch (ClassCastException farthestCause) {
              ClassLoader classLoader = instance.getClass().getClassLoader();
              ClassLoader classLoader2 = ThrowableHelper.class.getClassLoader();
              if (!Assertions.equalsNullSafe(classLoader, classLoader2)) {
                int seed3;
                int seed4;
                throw new ClassNotFoundException(ByteUtil2.xorCharsT(117, 5, (seed3 = ByteUtil2.randomInt3()) * 2 % seed3 == 0 ? "" : ByteUtil2.xorCharsQ2(89, "")) + classLoader + ByteUtil2.xorCharsT(30, 4, (seed4 = ByteUtil2.randomInt3()) * 3 % seed4 != 0 ? ByteUtil2.xorCharsT(13, 113, "") : "") + classLoader2, farthestCause);
              }
              throw farthestCause;
            }
          } catch (ClassNotFoundException farthestCause2) {
            // Second name of the first stage; a ClassNotFoundException here, from lookup or from a
            // loader mismatch, is swallowed, and control falls through to the second stage.
            try {
              int seed = ByteUtil2.randomInt3();
              Object instance = Class.forName(ByteUtil2.xorCharsT(7, 5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(21, ""))).newInstance();
              int seed2 = ByteUtil2.randomInt3();
              Assertions.requireNotNullFormatted(instance, ByteUtil2.xorCharsT(47, 3, seed2 * 4 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ2(109, "")));

              try {
                if (instance == null) {
                  int seed3;
                  throw new NullPointerException(ByteUtil2.xorCharsT(31, 3, (seed3 = ByteUtil2.randomInt3()) * 2 % seed3 != 0 ? ByteUtil2.xorChars(50, "") : ""));
                }
                helper = (ThrowableHelper) instance;
                break found;
              } catch (ClassCastException farthestCause) {
                ClassLoader classLoader = instance.getClass().getClassLoader();
                ClassLoader classLoader2 = ThrowableHelper.class.getClassLoader();
                if (!Assertions.equalsNullSafe(classLoader, classLoader2)) {
                  int seed3;
                  int seed4;
                  throw new ClassNotFoundException(ByteUtil2.xorCharsT(83, 5, (seed3 = ByteUtil2.randomInt3()) * 5 % seed3 == 0 ? "" : ByteUtil2.xorCharsZ(126, "")) + classLoader + ByteUtil2.xorCharsT(32, 5, (seed4 = ByteUtil2.randomInt3()) * 3 % seed4 == 0 ? "" : ByteUtil2.xorCharsQ2(113, "")) + classLoader2, farthestCause);
                }
                throw farthestCause;
              }
            } catch (ClassNotFoundException ignored) {
            }
          }
        }
        // The second stage runs for codes of at least 65543 (1 * 65536 + 7) or below 65536. So
        // 65543 skips the first stage but runs this one, and a code that ran the first stage
        // without a result also tries this one.
        if (versionCode >= 65543 || versionCode < 65536) {
          try {
            int seed = ByteUtil2.randomInt3();
            Object instance = Class.forName(ByteUtil2.xorCharsT(91, 1, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(112, 29, ""))).newInstance();
            int seed2 = ByteUtil2.randomInt3();
            Assertions.requireNotNullFormatted(instance, ByteUtil2.xorCharsT(73, 4, seed2 * 2 % seed2 != 0 ? ByteUtil2.xorCharsZ(27, "") : ""));

            try {
              if (instance == null) {
                int seed3;
                throw new NullPointerException(ByteUtil2.xorCharsT(39, 3, (seed3 = ByteUtil2.randomInt3()) * 5 % seed3 != 0 ? ByteUtil2.xorCharsQ2(58, "") : ""));
              }
              helper = (ThrowableHelper) instance;
              break found;
            } catch (ClassCastException farthestCause3) {
              ClassLoader classLoader3 = instance.getClass().getClassLoader();
              ClassLoader classLoader4 = ThrowableHelper.class.getClassLoader();
              if (!Assertions.equalsNullSafe(classLoader3, classLoader4)) {
                int seed3;
                int seed4;
                throw new ClassNotFoundException(ByteUtil2.xorCharsT(9, 2, (seed3 = ByteUtil2.randomInt3()) * 5 % seed3 == 0 ? "" : ByteUtil2.xorCharsQ2(19, "")) + classLoader3 + ByteUtil2.xorCharsT(116, 2, (seed4 = ByteUtil2.randomInt3()) * 2 % seed4 == 0 ? "" : ByteUtil2.xorCharsT(68, 96, "")) + classLoader4, farthestCause3);
              }
              throw farthestCause3;
            }
          } catch (ClassNotFoundException farthestCause4) {
            try {
              int seed = ByteUtil2.randomInt3();
              Object instance = Class.forName(ByteUtil2.xorCharsT(89, 2, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(100, "") : "")).newInstance();
              int seed2 = ByteUtil2.randomInt3();
              Assertions.requireNotNullFormatted(instance, ByteUtil2.xorCharsT(120, 3, seed2 * 2 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ2(4, "")));

              try {
                if (instance == null) {
                  int seed3;
                  throw new NullPointerException(ByteUtil2.xorCharsT(115, 4, (seed3 = ByteUtil2.randomInt3()) * 5 % seed3 != 0 ? ByteUtil2.xorCharsT(11, 46, "") : ""));
                }
                helper = (ThrowableHelper) instance;
                break found;
              } catch (ClassCastException farthestCause3) {
                ClassLoader classLoader3 = instance.getClass().getClassLoader();
                ClassLoader classLoader4 = ThrowableHelper.class.getClassLoader();
                if (!Assertions.equalsNullSafe(classLoader3, classLoader4)) {
                  int seed3;
                  int seed4;
                  throw new ClassNotFoundException(ByteUtil2.xorCharsT(17, 3, (seed3 = ByteUtil2.randomInt3()) * 3 % seed3 == 0 ? "" : ByteUtil2.xorCharsQ2(108, "")) + classLoader3 + ByteUtil2.xorCharsT(95, 2, (seed4 = ByteUtil2.randomInt3()) * 4 % seed4 == 0 ? "" : ByteUtil2.xorCharsT(13, 81, "")) + classLoader4, farthestCause3);
                }
                throw farthestCause3;
              }
            } catch (ClassNotFoundException ignored) {
            }
          }
        }
        // Reached only when neither stage produced an instance, for example with the default code
        // 65542, which fails both range checks.
        helper = new ThrowableHelper();
      }
      service = helper;
    } catch (Throwable thrown) {
      // Every throwable from the block, checked or not, leaves unchanged, so the class fails to
      // initialize, and later uses of it fail as well.
      throw rethrow(thrown);
    }
  }

  public static final boolean isWithin(int first, int second, int third) {
    // Passes all three arguments unchanged to ByteTriple.DEFAULT.isAtLeast and returns its answer.
    return ByteTriple.DEFAULT.isAtLeast(first, second, third);
  }

  private static final <T> T castOrThrow(Object obj) {
    try {
      try {
        // Kotlin marked the reified cast here; in Java the unchecked cast stands alone.
        return (T) obj;
      } catch (ClassCastException classCastException) {
        Class<?> type = obj.getClass();
        int parseInt = Integer.parseInt("");
        Class<Object> cls = null;
        int step;
        ClassLoader classLoader;
        if (parseInt != 0) {
          step = 7;
          classLoader = null;
        } else {
          classLoader = type.getClassLoader();
          step = 14;
        }
        if (step != 0) {
          // Kotlin marked the reified type here; Object stands in for it.
          cls = Object.class;
        }

        ClassLoader classLoader2 = cls.getClassLoader();
        // When the object's loader differs from the target's, the failure is reported as
        // ClassNotFoundException with both loaders in the text and the cast failure as cause; with
        // equal loaders the ClassCastException itself is rethrown.
        if (!Assertions.equalsNullSafe(classLoader, classLoader2)) {
          int seed;
          int seed2;
          throw new ClassNotFoundException(ByteUtil2.xorCharsT(107, 1, (seed = ByteUtil2.randomInt3()) * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(57, "")) + classLoader + ByteUtil2.xorCharsT(42, 1, (seed2 = ByteUtil2.randomInt3()) * 3 % seed2 == 0 ? "" : ByteUtil2.xorChars(62, "")) + classLoader2, classCastException);
        }
        throw classCastException;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Reads "major.minor" from a system property as major * 65536 + minor; 65542 when absent or malformed.
  private static final int readVersionCode() {
    int seed = ByteUtil2.randomInt6();
    String key = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(113, 116, "");
    String stepText = "";
    int flag = Integer.parseInt("");
    int step = 4;
    int increment = 1;
    int base;
    int shift;
    if (flag != 0) {
      base = 1;
      shift = 1;
    } else {
      base = 110;
      shift = 4;
    }
    String property = System.getProperty(ByteUtil2.xorCharsQ2((base + (shift << 2)) / 20, key));
    // The result starts at the default and is only replaced by a successful parse, so a parse
    // failure on either path returns the default.
    int result = 65542;
    if (property == null) {
      return 65542;
    }

    int flag2 = Integer.parseInt("");
    int divisorPart = 0;
    int fromIndex;
    int separator;
    int mask;
    if (flag2 != 0) {
      fromIndex = 1;
      separator = 0;
      mask = 0;
    } else {
      mask = 6;
      separator = 46;
      fromIndex = 0;
    }
    int idx = StringSearch.indexOfDefault(property, (char) separator, fromIndex, fromIndex != 0, mask, null);
    // Without a dot the whole property is taken as the major number: "17" gives 17 * 65536 =
    // 1114112. A major of 32768 or more overflows int and wraps to a negative code, which falls
    // below 65536.
    if (idx < 0) {
      try {
        result = Integer.parseInt(property) * 65536;
      } catch (NumberFormatException unused) {
      }
      return result;
    }

    int nextFrom;
    int separator2;
    if (Integer.parseInt("") != 0) {
      nextFrom = 1;
      separator2 = 0;
    } else {
      nextFrom = idx + 1;
      separator2 = 46;
    }
    // The minor part ends at the next dot or at the end of the string, so in "1.8.0" only "8" is
    // used and further parts are ignored.
    int length = StringSearch.indexOfDefault(property, (char) separator2, nextFrom, false, 4, null);
    if (length < 0) {
      length = property.length();
    }
    int flag3 = Integer.parseInt("");
    String stringDbl2 = null;
    String stringDbl;
    if (flag3 != 0) {
      stringDbl = null;
    } else {
      stringDbl = property.substring(0, idx);
    }
    int seed2 = ByteUtil2.randomInt6();
    String key2 = seed2 * 5 % seed2 == 0 ? "" : ByteUtil2.xorCharsT(71, 1, "");
    int flag4 = Integer.parseInt("");
    String emptyText = "";
    int state;
    String stateText;
    int numerator;
    int denominator;
    if (flag4 != 0) {
      state = 11;
      stateText = "";
      numerator = 1;
      denominator = 1;
    } else {
      stateText = "";
      numerator = 242;
      state = 9;
      denominator = 16;
    }
    if (state != 0) {
      numerator += denominator;
      denominator = 44;
      stateText = "";
      state = 0;
    } else {
      state += 5;
    }
    if (Integer.parseInt(stateText) != 0) {
      state += 10;
    } else {
      Assertions.requireNotNullFormatted(stringDbl, ByteUtil2.xorCharsQ2(numerator / denominator, key2));
      state += 7;
    }
    if (state != 0) {
      stringDbl2 = property.substring(idx + 1, length);
    }
    int seed3 = ByteUtil2.randomInt6();
    String key3 = seed3 * 3 % seed3 == 0 ? "" : ByteUtil2.xorChars(65, "");
    int mixInput;
    if (Integer.parseInt("") != 0) {
      step = 14;
      emptyText = "";
      mixInput = 1;
    } else {
      mixInput = 26;
    }
    int mixed;
    if (step != 0) {
      mixed = MathUtil.sum(mixInput, mixInput, mixInput, 13);
      increment = 3;
      step = 0;
    } else {
      step += 8;
      mixed = 1;
      stepText = emptyText;
    }
    if (Integer.parseInt(stepText) != 0) {
      step += 5;
    } else {
      increment += increment + increment;
      step += 10;
    }
    if (step != 0) {
      mixed += increment;
      divisorPart = 7;
    }
    Assertions.requireNotNullFormatted(stringDbl2, ByteUtil2.xorCharsQ2(mixed / (divisorPart + divisorPart + divisorPart), key3));
    try {
      // Example: "1.7" gives 1 * 65536 + 7 = 65543; a non-numeric major or minor leaves the
      // default in place.
      result = (Integer.parseInt(stringDbl) * 65536) + Integer.parseInt(stringDbl2);
    } catch (NumberFormatException unused2) {
    }
    return result;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable leaves as itself, checked or not. The
    // RuntimeException return type lets callers write throw rethrow(...), which tells the compiler
    // the path ends there.
    throw (T) thrown;
  }
}
