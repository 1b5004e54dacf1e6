/*
 * Carries mutable encoding settings: three flags, with enabled starting out true, and six integer
 * group fields. toString renders only the six groups, in order from groupOne through groupSix,
 * each preceded by a label, and closes with a brace. None of the three flags appear in its output.
 */
package T_T.ixrarex.crypto;

public final class EncodingOptions {

  public boolean enabled = true;

  public boolean checksumEnabled;

  public boolean extended;

  public int groupSix = 0;

  public int groupOne;

  public int groupTwo;

  public int groupThree;

  public int groupFour;

  public int groupFive = 0;

  @Override
  public final String toString() {
    // Each block below gets a label from StringDecoder and passes it through one more helper. It
    // then appends that label followed by one group value.
    StringBuilder result = new StringBuilder();

    int seed = StringDecoder.randomInt2();
    String label = seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(46, "");
    label = Helpers.divideAndFormat(9, 9, 9, 159, label);
    result.append(label);
    result.append(groupOne);

    seed = StringDecoder.randomInt2();
    label = seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(68, "");
    label = StringDecoder.xorCharsQ(MathUtil.sum(4, 4, 4, 120) / 40, label);
    result.append(label);
    result.append(groupTwo);

    seed = StringDecoder.randomInt2();
    label = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(36, "");
    // Unlike the other blocks, this helper writes the label straight into result instead of
    // returning it, so nothing else is appended before groupThree.
    MessageBuilder.appendQuotient(MathUtil.sum(3, 3, 3, 180), 15 + 15 + 15, label, result);
    result.append(groupThree);

    seed = StringDecoder.randomInt2();
    label = seed * 5 % seed != 0 ? StringDecoder.xorChars(105, "") : "";
    label = StringDecoder.xorCharsQ((MathUtil.sum(38, 38, 38, 19) + (4 << 2)) / 28, label);
    result.append(label);
    result.append(groupFour);

    seed = StringDecoder.randomInt2();
    label = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(65, 48, "");
    label = StringDecoder.xorCharsQ(MathUtil.sum(4, 4, 4, 168) / 56, label);
    result.append(label);
    result.append(groupFive);

    seed = StringDecoder.randomInt2();
    label = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(45, 53, "");
    label = Strings.pad(3, 3, 25, label);
    result.append(label);
    // groupSix is printed last even though it is declared first among the groups.
    result.append(groupSix).append('}');

    return result.toString();
  }
}
