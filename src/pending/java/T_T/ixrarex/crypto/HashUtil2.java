/*
 * Hashes a decoded salt followed by the input bytes. It returns lowercase hex from a MessageDigest
 * whose algorithm name is also decoded. A null input returns an empty string. A missing algorithm
 * is logged and rethrown as a RuntimeException with a decoded message.
 */
package T_T.ixrarex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtil2 {
  // The same digest for bytes held as GuardedBytes.
  public static String hash(GuardedBytes data) {
    // Wraps the input's data field in a new GuardedBytes and delegates. A null input stays null
    // and yields an empty string.
    return digestHex(data == null ? null : new GuardedBytes(data.data));
  }

  // Prefixes the data's bytes with a decoded salt and returns the digest of both in hex.
  public static String digestHex(GuardedBytes data) {
    if (data == null) {
      return "";
    }
    // Slot 0 receives the salt bytes and slot 1 the data bytes, and concatenate joins them in that
    // order.
    byte[][] parts = new byte[2][];
    String flag = "";
    int mode = Integer.parseInt("");
    int fallbackDivisor = 1;
    byte[][] target;
    int guard;
    int firstIndex;
    if (mode != 0) {
      target = null;
      guard = 1;
      firstIndex = 1;
    } else {
      guard = StringDecoder.keyValue();
      target = parts;
      firstIndex = 0;
    }
    String salt;
    if (guard * 4 % guard == 0) {
      salt = "";
    } else {
      salt = StringDecoder.xorChars(16, 77, "");
    }
    int saltMode = Integer.parseInt("");
    String zeroText = "";
    String stepText;
    int shift;
    int key;
    int step;
    if (saltMode != 0) {
      stepText = "";
      shift = 0;
      key = 1;
      step = 14;
    } else {
      key = 46;
      shift = 23;
      stepText = "";
      step = 13;
    }
    int counter;
    int increment;
    if (step != 0) {
      key += shift << 2;
      stepText = "";
      counter = 0;
      increment = 4;
    } else {
      counter = step + 13;
      increment = 1;
    }
    int stage;
    int seed;
    if (Integer.parseInt(stepText) != 0) {
      stage = counter + 14;
      seed = 0;
      zeroText = stepText;
    } else {
      // In the zero-mode path, key runs 46, then 46 + (23 << 2) = 138, then 138 + 4 + 4 = 146.
      // stage becomes 2 and seed becomes 23.
      key += increment + increment;
      stage = counter + 2;
      seed = 23;
    }
    int progress;
    if (stage != 0) {
      // Reached because stage is nonzero, with seed 23 used for both leading arguments.
      salt = StringUtil.transform(seed, seed, key, salt);
      zeroText = "";
      progress = 0;
    } else {
      progress = stage + 14;
    }
    if (Integer.parseInt(zeroText) != 0) {
      progress += 14;
    } else {
      target[firstIndex] = salt.getBytes();
      progress += 15;
      target = parts;
    }
    if (progress != 0) {
      target[1] = GuardedBytes.copy(data).data;
    }
    // The digest is taken over this String re-encoded with the platform default charset. The
    // result therefore depends on that charset and not only on the raw concatenated bytes.
    String tempb = new String(ByteArrays.concatenate(parts));
    try {
      int algorithmGuard = StringDecoder.keyValue();
      String algorithmKey = algorithmGuard * 4 % algorithmGuard == 0 ? ""
          : StringDecoder.shiftChars(101, "");
      int algorithmCode;
      int divisorBase;
      int state;
      String stateText;
      int factor;
      if (Integer.parseInt("") != 0) {
        state = 7;
        stateText = "";
        algorithmCode = 1;
        factor = 1;
      } else {
        algorithmCode = 170;
        factor = 4;
        stateText = "";
        state = 14;
      }
      if (state == 0) {
        divisorBase = 0;
        flag = stateText;
      } else {
        // In the path where state is 14, the result of sum is later divided by divisorBase three
        // times over, which is 30.
        algorithmCode = MathUtil.sum(factor, factor, factor, algorithmCode);
        divisorBase = 10;
      }
      MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(algorithmCode
          / (Integer.parseInt(flag) == 0 ? divisorBase + divisorBase + divisorBase : fallbackDivisor),
          algorithmKey));
      // getInstance hands back a fresh digest, so reset only clears a state that is already empty.
      md.reset();
      byte[] digestedBytes = md.digest(tempb.getBytes());
      return HexCodec2.toHexLower(digestedBytes);
    } catch (NoSuchAlgorithmException e) {
      Logger3.log(e);
      int messageGuard = StringDecoder.keyValue();
      throw new RuntimeException(StringDecoder.decode(4,
          messageGuard * 5 % messageGuard == 0 ? ""
              : StringDecoder.xorChars(14, 5, "")));
    }
  }
}
