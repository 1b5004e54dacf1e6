/*
 * Derives key bytes of a requested length by repeated hashing. init copies an algorithm
 * identifier, a key size, a secret and optional extra info out of KekParams, and it must run
 * before process, which reads them. Each round of process feeds the digest the secret and then an
 * encoded sequence. That sequence holds an inner sequence of the identifier and a big-endian
 * counter starting at 1, the extra info under explicit tag 0 when present, and the key size under
 * explicit tag 2. Each round's digest output fills the next part of out until length bytes are
 * written, and then the digest is reset.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class BlockCipherWrapper implements KeyDerivation {
   /**
    * Algorithm identifier placed first in the inner sequence that is hashed in every round.
    */
   public ObjectIdentifier params;
   /**
    * Integer taken from KekParams.keySize and encoded under explicit tag 2 in every round.
    */
   public int version;
   /**
    * Secret hashed at the start of every round; init must set it before process, which reads its
    * length.
    */
   public byte[] iv;
   /**
    * Optional extra info; when it is null, the tag-0 element is left out of the encoding.
    */
   public byte[] aad;
   public final HashFunction cipher;

   public BlockCipherWrapper(HashParamsSha1 digest) {
      this.cipher = digest;
   }

   @Override
   public final void init(DerivationParams parameters) {
      // Any DerivationParams other than KekParams fails here with ClassCastException.
      KekParams kekParams = (KekParams) parameters;
      String text = "";
      int parsed = Integer.parseInt("");
      byte[] secret = null;
      int step;
      String pending;
      ObjectIdentifier algorithm;
      BlockCipherWrapper self;
      if (parsed != 0) {
         step = 13;
         pending = "";
         kekParams = null;
         algorithm = null;
         self = null;
      } else {
         algorithm = kekParams.algorithm;
         pending = "";
         self = this;
         step = 4;
      }

      int keySize;
      if (step != 0) {
         self.params = algorithm;
         keySize = kekParams.keySize;
         self = this;
      } else {
         keySize = 1;
         text = pending;
      }

      if (Integer.parseInt(text) == 0) {
         self.version = keySize;
         secret = kekParams.secret;
         self = this;
      }

      self.iv = secret;
      aad = kekParams.extraInfo;
   }

   @Override
   public final int process(int length, byte[] out) throws CodecException, IllegalArgumentException {
      // Rejects a length larger than out before any hashing is done.
      if (out.length - length < 0) {
         int check;
         throw new OutputLengthException(ByteUtil2.xorCharsZ(2,
                 (check = ByteUtil2.randomInt7()) * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(59, "")));
      }

      long total = length;
      int parsed = Integer.parseInt("");
      HashFunction digest = this.cipher;
      int digestSize;
      if (parsed != 0) {
         total = 0L;
         digestSize = 1;
      } else {
         digestSize = digest.getDigestSize();
      }

      // 8589934591 is 2^33 - 1, the largest request accepted.
      if (total > 8589934591L) {
         int check;
         throw new IllegalArgumentException(ByteUtil2.xorCharsZ(4,
                 (check = ByteUtil2.randomInt7()) * 5 % check != 0 ? ByteUtil2.xorCharsT(111, 1, "")
                 : ""));
      }

      int step;
      String text;
      long rounded;
      if (Integer.parseInt("") != 0) {
         step = 14;
         text = "";
         rounded = total;
      } else {
         // Adding digestSize - 1 makes the division round up: 50 bytes with a 20-byte digest give
         // (20 + 50 - 1) / 20 = 3 rounds.
         rounded = digestSize + total - 1L;
         step = 6;
         text = "";
      }

      int size;
      if (step != 0) {
         size = (int) (rounded / digestSize);
         text = "";
      } else {
         size = 1;
      }

      int blockCount;
      if (Integer.parseInt(text) != 0) {
         blockCount = 1;
      } else {
         int currentSize = digest.getDigestSize();
         blockCount = size;
         size = currentSize;
      }

      // One digest-sized buffer is reused for every round's output.
      byte[] block = new byte[size];
      // The counter starts at 1 and rises each round, so each round hashes different input.
      int counter = 1;
      int outOffset = 0;
      for (int round = 0; round < blockCount; round++) {
         int roundStep;
         String roundText;
         int offset;
         byte[] secret;
         BlockCipherWrapper self;
         if (Integer.parseInt("") != 0) {
            roundStep = 10;
            roundText = "";
            offset = 1;
            secret = null;
            self = null;
         } else {
            secret = this.iv;
            self = this;
            roundText = "";
            offset = 0;
            roundStep = 15;
         }

         ItemArray2 inner;
         int stage;
         if (roundStep != 0) {
            // The secret is hashed first, ahead of the encoded sequence.
            digest.updateRange(offset, self.iv.length, secret);
            inner = new ItemArray2();
            roundText = "";
            stage = 0;
         } else {
            stage = roundStep + 10;
            inner = null;
         }

         ItemArray2 outer;
         if (Integer.parseInt(roundText) != 0) {
            stage += 10;
            outer = null;
         } else {
            // The list made first becomes the outer sequence, and the new one becomes the inner
            // sequence that holds the identifier and the counter.
            ItemArray2 created = new ItemArray2();
            stage += 8;
            roundText = "";
            outer = inner;
            inner = created;
         }

         if (stage != 0) {
            inner.add(params);
            roundText = "";
         } else {
            inner = null;
         }

         if (Integer.parseInt(roundText) == 0) {
            inner.add(new Asn1OctetStringHolder(ByteCodec.toBigEndianBytes(counter)));
         }

         // The inner sequence is the first element of the outer one, ahead of the optional tag-0
         // element and the tag-2 element.
         outer.add(new EncodableSequence(inner));
         byte[] extra = this.aad;
         if (extra != null) {
            outer.add(new ExplicitTaggedValue(true, 0, new Asn1OctetStringHolder(extra)));
         }

         outer.add(new ExplicitTaggedValue(true, 2, new Asn1OctetStringHolder(ByteCodec.toBigEndianBytes(this.version))));
         try {
            Encoding encodable = new EncodableSequence(outer);
            int parsedFlag = Integer.parseInt("");
            int divisor = 36;
            String flagText;
            int base;
            int shift;
            int phase;
            if (parsedFlag != 0) {
               flagText = "";
               base = 1;
               shift = 0;
               phase = 15;
            } else {
               shift = 9;
               base = 36;
               flagText = "";
               phase = 4;
            }

            int sum;
            int increment;
            if (phase != 0) {
               sum = shift + base;
               increment = 8;
               flagText = "";
            } else {
               sum = 1;
               increment = 1;
            }

            if (Integer.parseInt(flagText) != 0) {
               divisor = increment;
            } else {
               sum += increment;
            }

            // On the path where the parsed text is zero, mode is (9 + 36 + 8) / 36 = 1.
            int mode = sum / divisor;
            int check = ByteUtil2.randomInt7();
            byte[] encoded = encodable.toBytes(ByteUtil2.xorCharsZ(mode,
                    check * 3 % check != 0 ? ByteUtil2.xorCharsT(15, 66, "") : ""));
            digest.updateRange(0, encoded.length, encoded);
         } catch (IOException ex) {
            int check;
            // An encoding failure is rethrown as IllegalArgumentException with the original
            // message appended.
            throw new IllegalArgumentException(new StringBuilder()
                    .append(ByteUtil2.xorCharsZ(3,
                    (check = ByteUtil2.randomInt7()) * 3 % check == 0 ? ""
                    : ByteUtil2.xorCharsT(80, 55, ""))).append(ex.getMessage()).toString());
         }

         digest.doFinal(0, block);
         // Whole blocks are copied while more than one digest's worth remains, and the last round
         // copies only what is left, so 50 bytes with a 20-byte digest are written as 20, 20 and
         // 10.
         if (length > digestSize) {
            System.arraycopy(block, 0, out, outOffset, digestSize);
            if (Integer.parseInt("") != 0) {
               outOffset = 1;
            } else {
               outOffset += digestSize;
            }

            length -= digestSize;
         } else {
            System.arraycopy(block, 0, out, outOffset, length);
         }

         counter++;
      }

      // Resetting leaves the digest clean for the next call.
      digest.reset();
      // Returns the requested length, not the number of rounds.
      return (int) total;
   }
}
