/*
 * Peeks at a 37-byte header to detect an encrypted stream. When the header's stored checksum
 * matches, it returns a stream that decrypts the remaining bytes; otherwise it returns the input
 * reset to where it started. openDecrypted does the parsing: it resets after the peek and compares
 * the stored value with a multiply-by-31 hash over the length bytes and IV. It then builds a
 * SymmetricCipher from the two Messages texts, skips past header and IV, and initialises the
 * cipher with that IV. openDecryptedSafe wraps this, closing the source on failure and turning
 * ScanException into IOException.
 */
package T_T.ixrarex.crypto;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/** Opens a stream that is decrypted on reading when it starts with a matching header, else returns it as it is */
public final class EncryptedStreamOpener {

  /**
   * Throws ScanException when the header matches but the key texts are missing, the block size is
   * not 16, the skip falls short or cipher init fails. IOException comes from reading the source.
   */
  public static InputStream openDecrypted(InputStream src) throws IOException, ScanException {

    String secondText = null;
    String firstText;
    // A failure reading the Messages texts leaves firstText null, so the error only surfaces
    // later, and only if a matching header is found.
    try {
      firstText = Messages.firstText;
      secondText = Messages.secondText;
    } catch (Throwable throwable) {
      firstText = null;
    }

    int defaultFlags = CipherInputStream.DEFAULT_FLAGS;

    // mark and reset need support, so other streams are wrapped in BufferedInputStream; the
    // returned stream is then that wrapper, not src.
    InputStream in = src.markSupported() ? src : new BufferedInputStream(src);

    int step;
    byte[] magicNumData;
    if (Integer.parseInt("") != 0) {
      step = 9;
      magicNumData = null;
    } else {
      magicNumData = new byte[37];
      // Mark the beginning of the data so the header can be read again
      in.mark(74);
      step = 14;
    }
    // One read may return fewer than 37 bytes, or -1 at end of stream; such input is treated as
    // unencrypted.
    int bytesRead = step != 0 ? in.read(magicNumData) : 1;
    // Resetting puts the stream back at its start, so the plain case returns every byte and the
    // skip below counts from the header.
    in.reset();

    ObjectStack ivResult;
    if (bytesRead >= 37) {
      int lengthLen = 0;
      // Counts length bytes from offset 4 up to and including the first one with bit 0x20 set, so
      // lengthLen runs 1..17. The value 17 means none of bytes 4..20 had the bit, and the header
      // is rejected.
      for (int i = 4; i < 21; i++) {
        lengthLen++;
        if ((magicNumData[i] & 0x20) != 0) {
          break;
        }
      }
      if (lengthLen <= 16) {
        // Stored checksum from the bytes 1, 3, 0 and 2
        byte first = magicNumData[1];
        int parsed = Integer.parseInt("");
        String text1 = "";
        String text2;
        int storedHash;
        int mask;
        int state;
        if (parsed != 0) {
          text2 = "";
          storedHash = 1;
          mask = 1;
          state = 13;
        } else {
          storedHash = first << 24;
          mask = -16777216;
          state = 2;
          text2 = "";
        }
        byte second;
        if (state != 0) {
          storedHash &= mask;
          second = magicNumData[3];
          text2 = "";
          state = 0;
        } else {
          state += 5;
          second = 0;
        }
        int part;
        int partMask;
        if (Integer.parseInt(text2) != 0) {
          state += 7;
          part = 1;
          text1 = text2;
          partMask = 1;
        } else {
          part = second << 16;
          state += 11;
          partMask = 16711680;
        }
        byte third;
        if (state != 0) {
          storedHash += part & partMask;
          third = magicNumData[0];
          text1 = "";
          state = 0;
        } else {
          state += 15;
          third = 0;
        }
        int part2;
        int partMask2;
        if (Integer.parseInt(text1) != 0) {
          state += 12;
          part2 = 1;
          partMask2 = 1;
        } else {
          part2 = third << 8;
          state += 8;
          partMask2 = 65280;
        }
        byte fourth;
        if (state != 0) {
          storedHash += partMask2 & part2;
          fourth = magicNumData[2];
        } else {
          fourth = 0;
        }
        // Together this forms the big-endian value byte1:byte3:byte0:byte2. The masks and & 0xff
        // drop the sign extension of negative bytes, so a byte 3 of 0xFF adds only 0x00FF0000.
        int ivLen = storedHash + (fourth & 0xff);
        int ivStart = lengthLen + 4;
        // Hashes bytes 4 through ivStart + 15 as hash = hash * 31 + b, with signed bytes and int
        // overflow, from a fixed seed. The last index read is at most 16 + 4 + 15 = 35, inside the
        // 37-byte buffer.
        int calculatedMagicNum = 1776651266;
        for (int i = 4; i < ivStart; i++) {
          calculatedMagicNum = calculatedMagicNum * 31 + magicNumData[i];
        }
        for (int i = ivStart; i < ivStart + 16; i++) {
          calculatedMagicNum = calculatedMagicNum * 31 + magicNumData[i];
        }
        // ObjectStack carries the header buffer and ivStart, read back below as elements and size
        // for the skip length and IV offset.
        if (ivLen == calculatedMagicNum) {
          ivResult = new ObjectStack(magicNumData, ivStart);
        } else {
          ivResult = null;
        }
      } else {
        ivResult = null;
      }
    } else {
      ivResult = null;
    }

    SymmetricCipher encryptedStream;
    if (ivResult == null) {
      encryptedStream = null;
    } else {
      // The key texts are only needed once a header matches; without them the data cannot be
      // decrypted.
      if (firstText == null || secondText == null) {
        int w = StringDecoder.randomInt4();
        int w2 = w * 2 % w;
        int r = StringDecoder.randomInt3();
        String message = StringDecoder.xorCharsX(62,
            w2 != 0
            ? StringDecoder.xorCharsT2(13,
            StringDecoder.xorCharsT(90, 5,
            r * 4 % r != 0 ? StringDecoder.xorCharsT(37, 55, "") : ""))
            : StringDecoder.xorCharsT(57, 4,
            r * 4 % r != 0 ? StringDecoder.xorCharsQ2(78, "")
            : ""));
        throw new ScanException(message);
      }
      encryptedStream = new SymmetricCipher(firstText, secondText);
      Cipher cipher = encryptedStream.cipher;
      // Check the cipher block size
      int blockSize = cipher.getBlockSize();
      // The IV length passed to the cipher is its block size, and the header holds 16 IV bytes, so
      // any other size is rejected with both sizes in the message.
      if (16 != blockSize) {
        int w = StringDecoder.randomInt4();
        int w5 = w * 5 % w;
        int r = StringDecoder.randomInt3();
        String message = String.format(StringDecoder.xorCharsX(2397,
            w5 == 0
            ? StringDecoder.xorCharsT(113, 4,
            r * 3 % r != 0
            ? StringDecoder.xorChars(95,
            "")
            : "")
            : StringDecoder.xorCharsT2(4,
            StringDecoder.xorCharsT(105, 2,
            r * 2 % r != 0 ? StringDecoder.xorCharsZ(126, "") : ""))),
            Integer.valueOf(16), Integer.valueOf(blockSize));
        throw new ScanException(message);
      }
      int mainDataOffset = ivResult.size;
      long dataStart;
      int toSkip;
      if (Integer.parseInt("") != 0) {
        dataStart = 0L;
        toSkip = 1;
      } else {
        // With lengthLen 1, ivStart is 5 and 21 bytes are skipped: four checksum bytes, one length
        // byte and the 16 IV bytes.
        toSkip = mainDataOffset + 16;
        // Position the stream at the beginning of the main data
        dataStart = in.skip(toSkip);
      }
      // skip may return fewer bytes than asked; a short skip is not retried but reported with the
      // requested count.
      if (dataStart != toSkip) {
        StringBuilder builder = new StringBuilder();
        int w = StringDecoder.randomInt4();
        int w2 = w * 2 % w;
        int r = StringDecoder.randomInt3();
        String message = builder.append(StringDecoder.xorCharsX(-24,
            w2 == 0
            ? StringDecoder.xorCharsT(122, 4,
            r * 3 % r != 0 ? StringDecoder.xorCharsQ2(114, "")
            : "")
            : StringDecoder.xorCharsX(5,
            StringDecoder.xorCharsT(85, 3,
            r * 2 % r != 0 ? StringDecoder.xorCharsZ(80, "") : ""))))
            .append(toSkip).append("").toString();
        throw new ScanException(message);
      }
      // The IV follows the header at the header's offset
      byte[] ivData = (byte[]) ivResult.elements;
      int ivOffset = ivResult.size;
      try {
        int ivLength = cipher.getBlockSize();
        // The IV is the same 16 header bytes that the checksum covered.
        IvParameterSpec spec = new IvParameterSpec(ivData, ivOffset, ivLength);
        cipher.init(Cipher.DECRYPT_MODE, encryptedStream.keySpec, spec);
      } catch (InvalidKeyException e) {
        int s = StringDecoder.randomInt5();
        int s2 = s * 2 % s;
        int r = StringDecoder.randomInt2();
        String message = StringDecoder.xorCharsT2(4,
            s2 != 0
            ? StringDecoder.xorCharsT2(5,
            StringDecoder.xorCharsQ(2,
            r * 3 % r != 0 ? StringDecoder.xorCharsQ2(41, "") : ""))
            : StringDecoder.xorCharsQ(1,
            r * 3 % r != 0 ? StringDecoder.xorCharsT(58, 108, "")
            : ""));
        throw new ScanException(message, e);
      } catch (Exception e) {
        int s = StringDecoder.randomInt5();
        int s4 = s * 4 % s;
        int r = StringDecoder.randomInt2();
        String message = StringDecoder.xorCharsT2(6,
            s4 != 0
            ? StringDecoder.xorCharsX(26, StringDecoder.xorCharsQ(3, r * 3 % r != 0 ? StringDecoder.xorCharsT(50, 37, "") : ""))
            : StringDecoder.xorCharsQ(5,
            r * 4 % r != 0 ? StringDecoder.xorCharsT(83, 104, "")
            : ""));
        throw new ScanException(message, e);
      }
    }
    // With a matching header return the decrypting stream, otherwise the input stream as it is
    return encryptedStream != null ? new CipherInputStream(in, encryptedStream) : in;
  }

  /**
   * Gives the same result as openDecrypted, but a ScanException, IOException or RuntimeException
   * first closes src, ignoring errors from close. ScanException is rethrown as IOException with it
   * as cause; the others are rethrown unchanged. On success the caller must close the returned
   * stream.
   */
  public static InputStream openDecryptedSafe(InputStream src) throws IOException {

    try {
      return openDecrypted(src);
    } catch (ScanException e) {
      if (src != null) {
        try {
          src.close();
        } catch (IOException s) {
        }
      }
      int w = StringDecoder.randomInt4();
      int w4 = w * 4 % w;
      int p = StringDecoder.randomInt6();
      String message = StringDecoder.xorCharsX(64,
          w4 == 0
          ? StringDecoder.xorCharsQ2(5,
          p * 3 % p != 0
          ? StringDecoder.xorCharsT(21, 119, "")
          : "")
          : StringDecoder.xorCharsX(40, StringDecoder.xorCharsQ2(2, p * 5 % p == 0 ? "" : StringDecoder.xorCharsZ(38, ""))));
      throw (IOException) new IOException(message).initCause(e);
    } catch (IOException s) {
      if (src != null) {
        try {
          src.close();
        } catch (IOException g) {
        }
      }
      throw s;
    } catch (RuntimeException s) {
      if (src != null) {
        try {
          src.close();
        } catch (IOException i) {
        }
      }
      throw s;
    }
  }
}
