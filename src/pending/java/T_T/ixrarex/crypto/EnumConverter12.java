/*
 * Maps a Kind to the TypeEnum constant at the same position by switching on its ordinal: ordinals
 * 0 to 22 map one to one onto FIRST through TWENTY_THIRD.
 */
package T_T.ixrarex.crypto;

public final class EnumConverter12 implements Converter3 {
   @Override
   public final Object convert(Object object){
      TypeEnum targetType;
      // The switch depends on declaration order, not names: reordering Kind constants changes the
      // result. For example, ordinal 5 yields SIXTH. A null argument fails with
      // NullPointerException on ordinal, and a non-Kind object fails with ClassCastException.
      switch(((Kind)object).ordinal()){
      case 0:
         targetType = TypeEnum.FIRST;
         break;
      case 1:
         targetType = TypeEnum.SECOND;
         break;
      case 2:
         targetType = TypeEnum.THIRD;
         break;
      case 3:
         targetType = TypeEnum.FOURTH;
         break;
      case 4:
         targetType = TypeEnum.FIFTH;
         break;
      case 5:
         targetType = TypeEnum.SIXTH;
         break;
      case 6:
         targetType = TypeEnum.SEVENTH;
         break;
      case 7:
         targetType = TypeEnum.EIGHTH;
         break;
      case 8:
         targetType = TypeEnum.NINTH;
         break;
      case 9:
         targetType = TypeEnum.TENTH;
         break;
      case 10:
         targetType = TypeEnum.ELEVENTH;
         break;
      case 11:
         targetType = TypeEnum.TWELFTH;
         break;
      case 12:
         targetType = TypeEnum.THIRTEENTH;
         break;
      case 13:
         targetType = TypeEnum.FOURTEENTH;
         break;
      case 14:
         targetType = TypeEnum.FIFTEENTH;
         break;
      case 15:
         targetType = TypeEnum.SIXTEENTH;
         break;
      case 16:
         targetType = TypeEnum.SEVENTEENTH;
         break;
      case 17:
         targetType = TypeEnum.EIGHTEENTH;
         break;
      case 18:
         targetType = TypeEnum.NINETEENTH;
         break;
      case 19:
         targetType = TypeEnum.TWENTIETH;
         break;
      case 20:
         targetType = TypeEnum.TWENTY_FIRST;
         break;
      case 21:
         targetType = TypeEnum.TWENTY_SECOND;
         break;
      case 22:
         targetType = TypeEnum.TWENTY_THIRD;
         break;
      // Any ordinal from 23 up lands here, so adding a Kind constant without a matching case makes
      // convert throw IllegalArgumentException with a StringDecoder message instead of returning.
      default: {
         int check = StringDecoder.randomInt3();
         throw new IllegalArgumentException(StringDecoder.xorCharsT(109, 2, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ2(22, "")));
      }
      }
      return targetType;
   }
}
