package T_T.ixrarex.crypto;

import android.content.SharedPreferences;

public final class EncryptedKeyStore implements ByteSource3 {

  public final String keyAlias;
  public final Object cipher;
  public final Object prefs;
  public Object randomSource;
  public int keySize;

  public EncryptedKeyStore(KeyStoreKeyProvider cipher, SharedPreferences prefs, ConfigStore randomSource) {
    int seed = ByteUtil2.currentSeed();
    keyAlias = ByteUtil2.xorCharsT(26, 3, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(124, "") : "");
    keySize = 32;
    this.cipher = cipher;
    this.prefs = prefs;
    this.randomSource = randomSource;
  }

  public EncryptedKeyStore(String keyAlias, String prefs, String cipher) {
    this.keyAlias = keyAlias;
    this.prefs = prefs;
    this.cipher = cipher;
  }

  public final ReaderScreenConfig newSession() {
    return new ReaderScreenConfig(this);
  }

  // Gets or creates the persisted wrapped key and returns it unwrapped.
  @Override public final byte[] toBytes() {
    SharedPreferences preferences = (SharedPreferences) prefs;
    String zero = "";
    int parseInt = Integer.parseInt("");
    String altText = "";
    int one = 1;
    int state;
    String flagText;
    int keyIndex;
    int factor;
    if (parseInt != 0) {
      state = 10;
      flagText = "";
      keyIndex = 1;
      factor = 1;
    } else {
      flagText = "";
      factor = 4;
      keyIndex = 120;
      state = 14;
    }
    if (state != 0) {
      factor += factor + factor;
      flagText = "";
      state = 0;
    } else {
      state += 12;
    }
    int next;
    int mixArg;
    if (Integer.parseInt(flagText) != 0) {
      next = state + 6;
      mixArg = 0;
    } else {
      keyIndex += factor;
      mixArg = 15;
      next = state + 15;
    }
    int seed;
    if (next != 0) {
      keyIndex = MathUtil.sum(mixArg, mixArg, mixArg, keyIndex);
      seed = ByteUtil2.randomInt();
    } else {
      seed = 1;
    }
    String prefKey = ByteUtil2.xorChars(keyIndex, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(40, 91, ""));
    SharedPreferences.Editor editor = null;
    String alias = preferences.getString(prefKey, null);
    int missing = alias != null && !alias.isEmpty() ? 0 : 1;
    Object keyCipher = this.cipher;
    if (missing != 0) {
      try {
        KeyStoreKeyProvider wrapper = (KeyStoreKeyProvider) keyCipher;
        byte[] keyBytes = new byte[32];
        ((ConfigStore) randomSource).cipher.nextBytes(keyBytes);
        alias = HexCodec2.encodeHexUpper(wrapper.encrypt(keyBytes));
      } catch (EncodeException2 e) {
        int check;
        throw new IllegalArgumentException(ByteUtil2.xorChars(5,
            (check = ByteUtil2.randomInt()) * 2 % check != 0 ? ByteUtil2.xorChars(51, "") : ""));
      }
      int step;
      String stepText;
      if (Integer.parseInt("") != 0) {
        step = 7;
        stepText = "";
        alias = null;
      } else {
        editor = preferences.edit();
        step = 9;
        stepText = "";
      }
      int mult;
      int storeIndex;
      if (step != 0) {
        stepText = "";
        mult = 4;
        storeIndex = 330;
        step = 0;
      } else {
        step += 13;
        storeIndex = 1;
        mult = 1;
      }
      if (Integer.parseInt(stepText) != 0) {
        step += 8;
        altText = stepText;
      } else {
        mult += mult + mult;
        step += 3;
      }
      int storeMix;
      if (step != 0) {
        storeIndex += mult;
        storeMix = 22;
      } else {
        zero = altText;
        storeMix = 0;
      }
      int storeSeed;
      if (Integer.parseInt(zero) != 0) {
        storeSeed = 1;
      } else {
        storeIndex = MathUtil.sum(storeMix, storeMix, storeMix, storeIndex);
        storeSeed = ByteUtil2.randomInt();
      }
      editor.putString(ByteUtil2.xorChars(storeIndex,
          storeSeed * 3 % storeSeed != 0 ? ByteUtil2.xorCharsT(40, 23, "") : ""),
          alias).apply();
    }
    if ((alias != null && !alias.isEmpty() ? 0 : one) != 0) {
      int check;
      throw new IllegalArgumentException(ByteUtil2.xorChars(6,
          (check = ByteUtil2.randomInt()) * 4 % check != 0 ? ByteUtil2.xorCharsQ2(65, "") : ""));
    }
    try {
      return ((KeyStoreKeyProvider) keyCipher).decrypt(HexCodec2.decodeHex(alias));
    } catch (EncodeException2 e) {
      int check;
      throw new IllegalArgumentException(ByteUtil2.xorChars(2,
          (check = ByteUtil2.randomInt()) * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(27, 8, "")));
    }
  }
}
