/*
 * Implements PbProvider with one method that passes each of its two arguments to
 * Assertions.requireNotNullCaller, along with a message string built by StringDecoder.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ArgumentChecker implements PbProvider {
  public final void checkArguments(Cookies fastAdapter, List<ListItem> list) {
    int i2 = StringDecoder.randomInt2();
    Assertions.requireNotNullCaller(fastAdapter, StringDecoder.xorCharsQ(4, i2 * 4 % i2 == 0 ? "" : StringDecoder.xorCharsQ2(76, "")));
    int i3 = StringDecoder.randomInt2();
    Assertions.requireNotNullCaller(list, StringDecoder.xorCharsQ(5, i3 * 3 % i3 == 0 ? "" : StringDecoder.xorCharsQ2(81, "")));
  }
}
