package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class InstantiatorFactory extends ContentHelper {
   // Picks an instantiator from the detected platform checks.
   @Override
   public final <T> Instantiator<T> newInstantiatorOf(Class<T> targetType) {
      int seed = StringDecoder.seed();
      int seedRemainder = seed * 5 % seed;
      int primaryKey = 12;
      String firstName = seedRemainder != 0 ? StringDecoder.decode(12, "") : "";
      int guard = Integer.parseInt("");
      String spare = "";
      int addend = 4;
      int shift = 1;
      int base;
      String scratch;
      int factor;
      int firstValue;
      if (guard != 0) {
         base = 0;
         scratch = "";
         factor = 4;
         firstValue = 1;
      } else {
         factor = 12;
         firstValue = 20;
         scratch = "";
         base = 10;
      }
      int limit = 14;
      int offset;
      if (factor != 0) {
         firstValue += base << 2;
         offset = 0;
         scratch = "";
      } else {
         offset = factor + 14;
      }
      int guard2 = Integer.parseInt(scratch);
      int width = 6;
      int height = 3;
      int total;
      int increment;
      int step;
      if (guard2 != 0) {
         total = offset + 14;
         increment = 1;
         step = 1;
      } else {
         total = offset + 11;
         step = 6;
         increment = 3;
      }
      int divisorPart;
      int divisorBase;
      if (total != 0) {
         firstValue += increment + step;
         divisorPart = 10;
         divisorBase = 10;
      } else {
         divisorPart = 0;
         divisorBase = 0;
      }
      if (!PlatformInfo.matchesPrefix(StringDecoder.decodeIndexed(96, firstValue / (divisorBase + divisorPart + divisorPart), firstName))) {
         int seed2 = StringDecoder.seed();
         String secondName = seed2 * 2 % seed2 != 0 ? StringDecoder.decodeAlternate(120, "") : "";
         int secondBase;
         int secondAddend;
         if (Integer.parseInt("") != 0) {
            secondBase = 1;
            secondAddend = 1;
         } else {
            secondBase = 165;
            secondAddend = 4;
         }
         if (!PlatformInfo.matchesPrefix(StringDecoder.decodeIndexed(41, (secondAddend + secondAddend + secondBase) / 30, secondName))) {
            int seed3 = StringDecoder.seed();
            String thirdName = seed3 * 4 % seed3 != 0 ? StringDecoder.decodeMasked(90, "") : "";
            int guard3 = Integer.parseInt("");
            int spread = 5;
            String thirdScratch;
            int thirdSeed;
            if (guard3 != 0) {
               thirdScratch = "";
               thirdSeed = 1;
               primaryKey = 5;
            } else {
               thirdScratch = "";
               thirdSeed = 34;
            }
            int modulus = 17;
            int mixed;
            if (primaryKey != 0) {
               mixed = KeyMath.mix(thirdSeed, thirdSeed, thirdSeed, 17);
               thirdScratch = "";
            } else {
               mixed = 1;
            }
            int thirdValue = (Integer.parseInt(thirdScratch) == 0 ? mixed + 8 : mixed) / 34;
            int scale = 9;
            if (PlatformInfo.matchesPrefix(StringDecoder.decodeIndexed(9, thirdValue, thirdName))) {
               if (PlatformInfo.isEmulator) {
                  return new UnsafeInstanceCreator<>(targetType);
               }
               int api = PlatformInfo.platformVersion;
               if (api <= 10) {
                  return new ReflectiveHolder(targetType);
               }
               if (api <= 17) {
                  return new SessionProvider2(targetType);
               }
               return new ReflectionBridge(targetType);
            }
            int seed4 = StringDecoder.seed();
            String fourthName = seed4 * 2 % seed4 == 0 ? "" : StringDecoder.decodeIndexed(17, 27, "");
            int fourthValue;
            int fourthShift;
            int fourthAddend;
            if (Integer.parseInt("") != 0) {
               fourthValue = 1;
               fourthShift = 1;
               limit = 11;
               fourthAddend = 1;
            } else {
               fourthValue = 198;
               fourthAddend = 4;
               fourthShift = 2;
            }
            int fourthDivisor;
            int fourthDivisorShift;
            if (limit != 0) {
               fourthValue += fourthAddend << fourthShift;
               fourthDivisor = 18;
               fourthDivisorShift = 2;
            } else {
               fourthDivisor = 0;
               fourthDivisorShift = 1;
            }
            if (PlatformInfo.matchesPrefix(StringDecoder.decodeIndexed(1, fourthValue / (fourthDivisor << fourthDivisorShift), fourthName))) {
               return new SerializationInstantiator<>(targetType);
            }
            int seed5 = StringDecoder.seed();
            String fifthName = seed5 * 2 % seed5 == 0 ? "" : StringDecoder.decodeFallback(20, "");
            int fifthSeed;
            if (Integer.parseInt("") != 0) {
               spare = "";
               spread = 9;
               fifthSeed = 1;
            } else {
               fifthSeed = 34;
            }
            int fifthValue;
            int fifthOffset;
            if (spread != 0) {
               fifthValue = KeyMath.mix(fifthSeed, fifthSeed, fifthSeed, 17);
               fifthOffset = 0;
               spare = "";
            } else {
               fifthOffset = spread + 7;
               fifthValue = 1;
            }
            int fifthTotal;
            int fifthAddend;
            if (Integer.parseInt(spare) != 0) {
               fifthTotal = fifthOffset + 4;
               fifthAddend = 1;
               height = 1;
            } else {
               fifthTotal = fifthOffset + 10;
               fifthAddend = 6;
            }
            int fifthDivisorPart;
            if (fifthTotal != 0) {
               fifthValue = height + fifthAddend + fifthValue;
               fifthDivisorPart = 17;
            } else {
               modulus = 0;
               fifthDivisorPart = 0;
            }
            if (PlatformInfo.matchesPrefix(StringDecoder.decodeIndexed(71, fifthValue / (modulus + fifthDivisorPart + fifthDivisorPart), fifthName))) {
               return new InstanceCreator<>(targetType);
            }
            int seed6 = StringDecoder.seed();
            String sixthName = seed6 * 3 % seed6 != 0
                    ? StringDecoder.decodeAlternate(45, "")
                    : "";
            int sixthValue;
            if (Integer.parseInt("") != 0) {
               width = 15;
               sixthValue = 1;
               addend = 1;
            } else {
               sixthValue = 126;
            }
            if (width != 0) {
               sixthValue += addend + addend;
               shift = 2;
            } else {
               scale = 0;
            }
            if (PlatformInfo.matchesPrefix(StringDecoder.decodeIndexed(98, sixthValue / (scale << shift), sixthName))) {
               return new ReflectiveHandler(targetType);
            }
            return new UnsafeInstanceCreator<>(targetType);
         }
      }
      if ((PlatformInfo.platformArch == null ? 0 : shift) != 0) {
         if (Serializable.class.isAssignableFrom(targetType)) {
            return new RecyclerViewAccessor(targetType);
         }
         return new MainAdapter(targetType);
      }
      return new SerializationInstantiator<>(targetType);
   }
}
