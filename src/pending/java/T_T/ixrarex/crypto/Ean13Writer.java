package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;

/**
 * Renders an EAN-13 code as a row of bars.
 */
public final class Ean13Writer extends AbstractFixedTask {

  @Override
  public final boolean[] encodeBits(String contents) {
    int length = contents.length();
    switch (length) {
      case 12:
        // No check digit present, calculate it and add it
        int check;
        try {
          check = UpcEanReader.computeChecksum(contents);
        } catch (PreallocatedException fe) {
          throw new IllegalArgumentException(fe);
        }
        contents += check;
        break;
      case 13:
        try {
          if (!UpcEanReader.checkChecksum(contents)) {
            int guard;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsT(87, 83, "") : ""));
          }
        } catch (PreallocatedException fe) {
          int guard;
          throw new IllegalArgumentException(StringDecoder.xorCharsZ(4,
              (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsL(107, "")));
        }
        break;
      default:
        int guard;
        throw new IllegalArgumentException(StringDecoder.xorCharsZ(4,
            (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsZ(35, "") : "") + length);
    }

    BarcodeUtil.validateContents(contents);

    int radix;
    char firstChar;
    if (Integer.parseInt("") != 0) {
      radix = 0;
      firstChar = '\u0001';
    } else {
      firstChar = contents.charAt(0);
      radix = 10;
    }
    int firstDigit = Character.digit(firstChar, radix);
    int[] patterns = DigitDecoder.PATTERNS;
    boolean[] result;
    int parities;
    if (Integer.parseInt("") != 0) {
      result = null;
      parities = 1;
    } else {
      parities = patterns[firstDigit];
      result = new boolean[95];
    }
    int pos = 0;

    // Guard pattern
    pos += BarcodeUtil.fillAlternating(result,pos, UpcEanReader.START_GUARD, true);
    
    // Bars
    for (int i = 1; i <= 6; i++) {
      char ch = contents.charAt(i);
      int digit;
      int bits;
      if (Integer.parseInt("") != 0) {
        digit = 1;
        bits = 1;
      } else {
        digit = Character.digit(ch, 10);
        bits = parities;
      }
      if ((bits >> (6 - i) & 1) == 1) {
        digit += 10;
      }
      pos += BarcodeUtil.fillAlternating(result,pos, UpcEanReader.REVERSED_PATTERNS[digit], false);
    }

    // Middle pattern
    pos += BarcodeUtil.fillAlternating(result,pos, UpcEanReader.MIDDLE_GUARD, false);
    
    for (int i = 7; i <= 12; i++) {
      char ch = contents.charAt(i);
      int digit;
      int start;
      if (Integer.parseInt("") != 0) {
        digit = 1;
        start = 1;
      } else {
        digit = Character.digit(ch, 10);
        start = pos;
      }
      pos = BarcodeUtil.fillAlternating(result,pos, UpcEanReader.L_PATTERNS[digit], true) + start;
    }

    // Guard Pattern
    BarcodeUtil.fillAlternating(result,pos, UpcEanReader.START_GUARD, true);
    return result;
  }

  @Override
  public final Collection<BarcodeFormat> getSupportedFormats() {
    return Collections.singleton(BarcodeFormat.EAN_13);
  }

}
