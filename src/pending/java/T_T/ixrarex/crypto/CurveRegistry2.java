/*
 * Fills two static lookup tables when the class loads. Three RsaKeyParams, each built from three
 * BigIntegers parsed from StringDecoder output, are stored by ObjectIdentifier from CurveOids.
 * Names are mapped to those identifiers: the first two through BuilderHelper.putHashtableEntry and
 * the third with a direct put. A name lookup therefore takes two steps: first to the identifier,
 * then to the parameters.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveRegistry2 {
   /**
    * Values are ObjectIdentifier keys of curvesByOid rather than parameters.
    */
   public static final Hashtable curvesByName = new Hashtable();
   /**
    * Lookups go through the equals and hashCode of ObjectIdentifier, so an equal identifier finds
    * the entry.
    */
   public static final Hashtable curvesByOid = new Hashtable();

   static {
      new Hashtable();
      int guard0;
      int guard1;
      int guard2;
      // A string that is not a valid integer makes BigInteger throw NumberFormatException here,
      // which fails initialization of the whole class.
      RsaKeyParams firstParams = new RsaKeyParams
         (
            new BigInteger(
               StringDecoder.xorCharsQ2(
                  4,
                  (guard0 = StringDecoder.randomInt6()) * 5 % guard0 != 0 ? StringDecoder.xorCharsQ2(23, "") : ""
               )
            ),
            new BigInteger(
               StringDecoder.xorCharsQ2(
                  1,
                  (guard1 = StringDecoder.randomInt6()) * 2 % guard1 != 0 ? StringDecoder.xorChars(41, "") : ""
               )
            ),
            new BigInteger(
               StringDecoder.xorCharsQ2(
                  2,
                  (guard2 = StringDecoder.randomInt6()) * 2 % guard2 == 0 ? "" : StringDecoder.xorChars(84, "")
               )
            )
         );
      int guard3;
      int guard4;
      int guard5;
      RsaKeyParams secondParams = new RsaKeyParams
         (
            new BigInteger(
               StringDecoder.xorCharsQ2
               (
                  3,
                  (guard3 = StringDecoder.randomInt6()) * 3 % guard3 != 0 ? StringDecoder.xorCharsZ(100, "") : ""
               )
            ),
            new BigInteger(
               StringDecoder.xorCharsQ2
               (
                  3,
                  (guard4 = StringDecoder.randomInt6()) * 2 % guard4 == 0 ? "" : StringDecoder.xorCharsQ2(17, "")
               )
            ),
            new BigInteger(
               StringDecoder.xorCharsQ2
               (
                  4,
                  (guard5 = StringDecoder.randomInt6()) * 3 % guard5 != 0 ? StringDecoder.xorCharsQ2(110, "") : ""
               )
            )
         );
      int guard6;
      int guard7;
      int guard8;
      RsaKeyParams thirdParams = new RsaKeyParams
         (
            new BigInteger(
               StringDecoder.xorCharsQ2
               (
                  1,
                  (guard6 = StringDecoder.randomInt6()) * 4 % guard6 == 0 ? "" : StringDecoder.xorCharsQ2(72, "")
               )
            ),
            new BigInteger(
               StringDecoder.xorCharsQ2
               (
                  1,
                  (guard7 = StringDecoder.randomInt6()) * 5 % guard7 == 0 ? "" : StringDecoder.xorCharsT(120, 97, "")
               )
            ),
            new BigInteger(StringDecoder.xorCharsQ2(
               4,
               (guard8 = StringDecoder.randomInt6()) * 4 % guard8 == 0 ? "" : StringDecoder.xorCharsQ2(51, "")
            ))
         );
      ObjectIdentifier firstOid = CurveOids.FIRST;
      curvesByOid.put(firstOid, firstParams);
      ObjectIdentifier secondOid = CurveOids.SECOND;
      curvesByOid.put(secondOid, secondParams);
      ObjectIdentifier thirdOid = CurveOids.THIRD;
      curvesByOid.put(thirdOid, thirdParams);
      int guard9 = StringDecoder.randomInt6();
      String detail;
      if (guard9 * 5 % guard9 == 0) {
         detail = "";
      } else {
         detail = StringDecoder.xorChars(50, "");
      }

      // The int each putHashtableEntry call returns only selects the detail argument for the next
      // name string.
      int firstResult = BuilderHelper.putHashtableEntry(1, detail, curvesByName, firstOid);
      detail = "";
      if (firstResult * 3 % firstResult != 0) {
         detail = StringDecoder.xorCharsT(102, 39, "");
      }

      int secondResult = BuilderHelper.putHashtableEntry(2, detail, curvesByName, secondOid);
      detail = "";
      if (secondResult * 4 % secondResult != 0) {
         detail = StringDecoder.xorCharsQ2(118, "");
      }

      // The third name is put directly and paired with thirdOid.
      curvesByName.put(StringDecoder.xorCharsQ2(3, detail), thirdOid);
   }
}
