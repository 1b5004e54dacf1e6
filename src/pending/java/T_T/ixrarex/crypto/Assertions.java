package T_T.ixrarex.crypto;

import java.util.Arrays;

/** Fail-fast assertions with stack trim so the top frames point at the caller. */
public class Assertions {
  /** A response body with no bytes and no media type. */
  public static final ResponseBody emptyResponseBody = new RawBody(null, 0L, new Buffer2());

  protected Assertions() {}

  private static <T extends Throwable> T trimStack(T throwable) {
    return trimStackAbove(throwable, Assertions.class.getName());
  }

  /** Strip leading frames up to and including the last frame from {@code className}. */
  public static <T extends Throwable> T trimStackAbove(T throwable, String className) {
    final StackTraceElement[] stack = throwable.getStackTrace();
    final int length = stack.length;

    int lastIndex = -1;
    for (int i = 0; i < length; ++i) {
      if (className.equals(stack[i].getClassName())) {
        lastIndex = i;
      }
    }

    throwable.setStackTrace(Arrays.copyOfRange(stack, lastIndex + 1, length));
    return throwable;
  }

  public static String concat(String literal, Object obj) {
    return literal + obj;
  }

  public static void fail() {
    throw trimStack(new AssertionError());
  }

  public static void failWith(String message) {
    throw trimStack(new AssertionError(message));
  }

  public static void illegalArgument() {
    throw trimStack(new IllegalArgumentException());
  }

  public static void illegalArgumentWith(String message) {
    throw trimStack(new IllegalArgumentException(message));
  }

  public static void illegalState() {
    throw trimStack(new IllegalStateException());
  }

  public static void illegalStateWith(String message) {
    throw trimStack(new IllegalStateException(message));
  }

  public static void nullPointer() {
    throw trimStack(new NullPointerException());
  }

  public static void nullPointerWith(String message) {
    throw trimStack(new NullPointerException(message));
  }

  public static void unsupportedFailure() {
    throw trimStack(new UnsupportedFailureException());
  }

  public static void unsupportedFailureWith(String message) {
    throw trimStack(new UnsupportedFailureException(message));
  }

  private static void illegalArgumentWithCaller(String message) {
    throw trimStack(new IllegalArgumentException(callerMessage(message)));
  }

  private static void nullPointerWithCaller(String message) {
    throw trimStack(new NullPointerException(callerMessage(message)));
  }

  public static void unsupportedDefault() {
    final int flag = ByteUtil2.randomInt6();
    final String msg = (flag * 2 % flag == 0) ?
        "" :
        ByteUtil2.xorCharsQ2(37, "");

    String unsupported;

    if (Integer.parseInt("") != 0) {
      unsupported = ByteUtil2.xorCharsQ2(((1) + (1)) / 40, msg);
    } else {
      unsupported = ByteUtil2.xorCharsQ2(((200) + (8)) / 40, msg);
    }

    unsupportedWith(unsupported);
  }

  public static void unsupportedWith(String message) {
    throw new UnsupportedOperationException(message);
  }

  public static void cryptoFailure(String message) {
    throw trimStack(new CryptoException2(message));
  }

  public static void throwFormatted(String fmt) {
    final StringBuilder buf = new StringBuilder();
    final int r = ByteUtil2.randomInt2();
    String origin;
    if (r * 5 % r != 0) {
      origin = ByteUtil2.xorCharsZ(115, "");
    } else {
      origin = "";
    }
    final int flag = Integer.parseInt("");
    String prefix = "";
    int z = 1;
    int d;
    String suffix;
    int b;
    int a;
    if (flag != 0) {
      d = 12;
      suffix = "";
      b = 1;
      a = 1;
    } else {
      suffix = "";
      b = 4;
      d = 13;
      a = 40;
    }
    int c = 0;
    if (d != 0) {
      b += b + b;
      suffix = "";
      d = 0;
    } else {
      d += 7;
    }
    if (Integer.parseInt(suffix) != 0) {
      d += 15;
      prefix = suffix;
    } else {
      a += b;
      d += 7;
      c = 8;
    }
    if (d != 0) {
      origin = Helpers.divideAndFormat(c, c, c, a, origin);
      prefix = "";
    }
    if (Integer.parseInt(prefix) == 0) {
      buf.append(origin);
      buf.append(fmt);
    }

    final int q = ByteUtil2.randomInt2();
    final int rest = q * 4 % q;
    int y = 6;
    final String suffix2 = rest == 0 ? "" : ByteUtil2.xorCharsQ(6, "");
    if (Integer.parseInt("") != 0) {
      y = 1;
    } else {
      z = 170;
    }

    cryptoFailure(buf.append(ByteUtil2.xorCharsQ(((z) + (y)) / 34, suffix2)).toString());
  }

  public static boolean equalsDoubleBoxed(double doubleValue, Double doubleRef) {
    return doubleRef != null && doubleValue == doubleRef;
  }

  public static boolean equalsFloatBoxed(float floatValue, Float floatRef) {
    return floatRef != null && floatValue == floatRef;
  }

  public static boolean equalsBoxedDouble(Double doubleRef, double doubleValue) {
    return doubleRef != null && doubleRef == doubleValue;
  }

  public static boolean equalsBoxedDoubles(Double a, Double b) {
    return a == null ? b == null : b != null && a.doubleValue() == b.doubleValue();
  }

  public static boolean equalsBoxedFloat(Float floatRef, float floatValue) {
    return floatRef != null && floatRef == floatValue;
  }

  public static boolean equalsBoxedFloats(Float a, Float b) {
    return a == null ? b == null : b != null && a.floatValue() == b.floatValue();
  }

  public static boolean equalsNullSafe(Object a, Object b) {
    return (a == null) ? b == null : a.equals(b);
  }

  public static void requireNonNullFormatted(Object object, String format) {
    if (object == null) {
      final StringBuilder builder = TextHelpers.newBuilder(format);
      final int t = ByteUtil2.randomInt2();

      String suffix = t * 4 % t == 0 ? "" : ByteUtil2.xorCharsT(97, 6, "");

      final String formatted = Helpers.appendAndToString(3, suffix, builder);
      throw trimStack(new IllegalStateException(formatted));
    }
  }

  public static void requireNonNull(Object object, String message) {
    if (object == null) {
      throw trimStack(new IllegalStateException(message));
    }
  }

  public static void requireNonNullPair(Object object, String prefix, String suffix) {
    if (object == null) {
      final int o = ByteUtil2.randomInt1();
      final String msg =
          "" + ByteUtil2.xorChars(6, (o * 2 % o == 0) ? "" : ByteUtil2.xorChars(44, ""))
              + prefix + "" + suffix;

      throw trimStack(new IllegalStateException(msg));
    }
  }

  public static void requireClass(String className) throws ClassNotFoundException {
    final String dotted = className.replace('/', '.');
    try {
      Class.forName(dotted);
    } catch (ClassNotFoundException cause) {
      final StringBuilder builder = new StringBuilder();
      final int t = ByteUtil2.randomInt6();
      final String suffix = t * 3 % t == 0 ? "" : ByteUtil2.xorCharsT(39, 78, "");

      final int flag = Helpers.appendText(4, suffix, builder, dotted);

      final String msg =
          TextHelpers.appendAndGetString(6, flag * 4 % flag == 0 ? "" : ByteUtil2.xorCharsZ(19, ""), builder);

      throw trimStack(new ClassNotFoundException(msg, cause));
    }
  }

  public static void requireClassWith(String className, String message)
      throws ClassNotFoundException {
    final String dotted = className.replace('/', '.');
    try {
      Class.forName(dotted);
    } catch (ClassNotFoundException cause) {
      final StringBuilder builder = new StringBuilder();
      final int r = ByteUtil2.randomInt6();
      final String origin = r * 2 % r == 0 ? "" : ByteUtil2.xorCharsQ2(85, "");

      final int q = Helpers.appendText(6, origin, builder, dotted);

      String msg = TextHelpers.appendTwoAndGetString(2, q * 3 % q == 0 ? "" : ByteUtil2.xorChars(7, ""), builder, message);

      throw trimStack(new ClassNotFoundException(msg, cause));
    }
  }

  public static void requireNotNull(Object object) {
    if (object == null) {
      nullPointer();
    }
  }

  public static void requireNotNullWith(Object object, String message) {
    if (object == null) {
      nullPointerWith(message);
    }
  }

  public static void requireNotNullFormatted(Object object, String format) {
    if (object == null) {
      final StringBuilder builder = TextHelpers.newBuilder(format);
      final int seed = ByteUtil2.randomInt1();
      final String prefix = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(26, 126, "");

      final String message = TextHelpers.appendStringAndGet(5, prefix, builder);
      throw trimStack(new NullPointerException(message));
    }
  }

  public static void requireNotNullCaller(Object object, String message) {
    if (object == null) {
      nullPointerWithCaller(message);
    }
  }

  public static void requireNonNullIllegalArg(Object object, String message) {
    if (object == null) {
      illegalArgumentWithCaller(message);
    }
  }

  public static void requireState(Object object, String message) {
    if (object == null) {
      throw trimStack(new IllegalStateException(message));
    }
  }

  public static void requireStatePair(Object object, String prefix, String suffix) {
    if (object == null) {
      final int k = ByteUtil2.randomInt7();
      final String msg =
          "" + ByteUtil2.xorCharsZ(2, (k * 5 % k == 0) ? "" : ByteUtil2.xorCharsT(91, 65, ""))
              + prefix + "" + suffix;

      throw trimStack(new IllegalStateException(msg));
    }
  }

  public static int compare(int a, int b) {
    return a < b ? -1 : (a == b ? 0 : 1);
  }

  public static int compareLong(long a, long b) {
    return a < b ? -1 : (a == b ? 0 : 1);
  }

  /** Builds the message prefixed with the class and method of the caller four frames up. */
  private static String callerMessage(String message) {
    final StackTraceElement caller = Thread.currentThread().getStackTrace()[4];

    String ctr = "";
    final int flag = Integer.parseInt("");
    StringBuilder builder = null;
    int v;

    String methodName;
    String className;

    if (flag != 0) {
      v = 5;
      methodName = null;
      className = null;
    } else {
      className = caller.getClassName();
      methodName = caller.getMethodName();
      v = 11;
    }
    if (v != 0) {
      builder = new StringBuilder();
    } else {
      methodName = null;
    }

    final int z = ByteUtil2.randomInt3();
    final String cls = (z * 5 % z != 0) ? ByteUtil2.xorCharsQ(111, "") : "";

    final int mode = Integer.parseInt("");
    int value = 9;
    String border = "";
    int width = 1;
    String s;
    int domain;

    if (mode != 0) {
      s = "";
      value = 7;
      domain = 1;
    } else {
      domain = 44;
      s = "";
    }

    int slope = 0;
    int total;
    int step;
    if (value != 0) {
      total = MathUtil.sum(domain, domain, domain, 22);
      s = "";
      step = 0;
    } else {
      step = value + 7;
      total = 1;
    }

    int offset;
    if (Integer.parseInt(s) != 0) {
      offset = step + 7;
    } else {
      total += 16;
      offset = step + 4;
      s = "";
    }
    if (offset != 0) {
      total /= 28;
      s = "";
    } else {
      slope = offset + 9;
    }

    if (Integer.parseInt(s) != 0) {
      slope += 6;
    } else {
      builder.append(ByteUtil2.xorCharsT(1, total, cls));
      builder.append(className);
      slope += 12;
    }
    if (slope != 0) {
      builder.append("");
      builder.append(methodName);
    }

    final int u = ByteUtil2.randomInt3();
    final String ns = (u * 2 % u == 0) ? "" : ByteUtil2.xorCharsQ(105, "");

    int radius;
    if (Integer.parseInt("") != 0) {
      radius = 15;
      border = "";
    } else {
      width = 33;
      radius = 10;
    }

    if (radius != 0) {
      width += 4;
    } else {
      ctr = border;
    }

    return Helpers.appendTwice(66, Integer.parseInt(ctr) == 0 ? width / 22 : width, ns, builder, message);
  }

  public static void unsupportedNoMessage() {
    unsupportedDefault();
  }

  public static void unsupportedMessage(String message) {
    unsupportedWith(message);
  }

  public static void unsupportedIgnoring(int ignored, String message) {
    unsupportedDefault();
  }

  public static void unsupportedWithArgs(int arg0, String ignored, String message) {
    unsupportedWith(message);
  }

  public static void checkParameter(Object object, String name) {
    requireNotNullCaller(object, name);
  }

  /** A late-set property, named by propertyName, was read before it was set. */
  public static void throwUninitialized(String propertyName) {
    throw new IllegalStateException(propertyName);
  }

  public static void checkNotNull(Object object, String message) {
    requireNotNullWith(object, message);
  }
}
