/*
 * Decodes data segments from a BitSource into a StringBuilder, with one static method per segment
 * kind: numeric, alphanumeric, byte, and two 13-bit double-byte kinds. Each method checks that
 * enough bits remain before it reads, and throws the shared PreallocatedException when they do not
 * or when a decoded value is out of range. Digit and alphanumeric values are mapped through the
 * ALPHANUMERIC_CHARS table by alphanumericChar. Byte and double-byte segments are built into a
 * byte array and decoded with a named charset, and decodeByteSegment also appends the raw bytes to
 * the caller's segment list.
 */
package T_T.ixrarex.crypto;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;

public final class BitStreamDecoder {
    /**
     * Lookup table indexed by the values decoded in numeric and alphanumeric segments;
     * alphanumericChar rejects any index at or past its length.
     */
    public static final char[] ALPHANUMERIC_CHARS; static {
        int randomValue = ByteUtil2.randomInt7();
        ALPHANUMERIC_CHARS = ByteUtil2.xorCharsZ(3,(randomValue*5%randomValue==0?"":ByteUtil2.xorChars(108,""))).toCharArray();
    }
    
    public static void decodeAlphanumericSegment(BitSource bits, StringBuilder result, int count, boolean fc1Mode)
            throws PreallocatedException {
        // Read two characters at a time
        int start = result.length();
        // A pair of characters is packed into 11 bits as first*45+second; for example, a value of
        // 461 gives indices 461/45=10 and 461%45=11. The loop consumes count two at a time, so an
        // odd count leaves one character for the 6-bit tail.
        while (count > 1) {
            if (bits.available() < 11) {
                throw PreallocatedException.getInstance();
            }
            int nextTwoCharsBits = bits.readBits(11);
            result.append(alphanumericChar(nextTwoCharsBits / 45));
            result.append(alphanumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }
        if (count == 1) {
            // special case: one character left
            if (bits.available() < 6) {
                throw PreallocatedException.getInstance();
            }
            result.append(alphanumericChar(bits.readBits(6)));
        }
        // Only characters appended by this call, from start onward, are rewritten. Deleting the
        // second % of a pair shortens the buffer and the loop then steps past the kept %, so "%%%"
        // becomes "%" followed by 0x1D.
        if (fc1Mode) {
            // We need to massage the result a bit if in FC1 Mode.
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        // %% is rendered as %
                        result.deleteCharAt(i + 1);
                    } else {
                        // In alpha mode, % should be converted to FNC1 separator 0x1D
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }
    
    public static void decodeByteSegment(BitSource bits,
                                          StringBuilder result,
                                          int count,
                                          java.nio.charset.Charset currentCharset,
                                          ArrayList byteSegments,
                                          Map hints)
            throws PreallocatedException {
        // Each byte costs 8 bits, so count bytes need 8*count available bits; for example, count 4
        // requires 32.
        if (8 * count > bits.available()) {
            throw PreallocatedException.getInstance();
        }
        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.readBits(8);
        }
        String encoding;
        if (currentCharset == null) {
            // No charset given: take the hint, or guess the encoding from the byte patterns
            encoding = DefaultCharset.name;
            // A CHARACTER_SET hint overrides detection, and its value is used through toString.
            if (hints != null && hints.containsKey(DecodeHintType2.CHARACTER_SET)) {
                encoding = hints.get(DecodeHintType2.CHARACTER_SET).toString();
            } else {
                boolean canBeISO88591 = true;
                boolean canBeShiftJIS = true;
                boolean canBeUTF8 = true;
                int utf8BytesLeft = 0;
                int utf2BytesChars = 0;
                int utf3BytesChars = 0;
                int utf4BytesChars = 0;
                int sjisBytesLeft = 0;
                int sjisKatakanaChars = 0;
                int sjisCurKatakanaWordLength = 0;
                int sjisCurDoubleBytesWordLength = 0;
                int sjisMaxKatakanaWordLength = 0;
                int sjisMaxDoubleBytesWordLength = 0;
                int isoHighOther = 0;
                // The three-byte leading marker only counts when more than three bytes were read,
                // so a buffer of exactly those three bytes is not treated as having it.
                boolean utf8bom = readBytes.length > 3 &&
                        readBytes[0] == -17 &&
                        readBytes[1] == -69 &&
                        readBytes[2] == -65;
                // The scan stops early once all three candidates are ruled out.
                for (int j = 0; j < count && (canBeISO88591 || canBeShiftJIS || canBeUTF8); j++) {
                    int value = readBytes[j] & 0xFF;

                    // UTF-8 stuff
                    if (canBeUTF8) {
                        // Inside a sequence, each byte must have its high bit set. A lead byte's
                        // run of high bits sets how many bytes follow; for example, 0xE3
                        // (1110xxxx) adds two to utf8BytesLeft and counts one three-byte
                        // character. A byte of the form 10xxxxxx outside a sequence, or a lead
                        // byte with five high bits, rules UTF-8 out.
                        if (utf8BytesLeft > 0) {
                            if ((value & 0x80) == 0) {
                                canBeUTF8 = false;
                            } else {
                                utf8BytesLeft--;
                            }
                        } else if ((value & 0x80) != 0) {
                            if ((value & 0x40) == 0) {
                                canBeUTF8 = false;
                            } else {
                                utf8BytesLeft++;
                                if ((value & 0x20) == 0) {
                                    utf2BytesChars++;
                                } else {
                                    utf8BytesLeft++;
                                    if ((value & 0x10) == 0) {
                                        utf3BytesChars++;
                                    } else {
                                        utf8BytesLeft++;
                                        if ((value & 0x08) == 0) {
                                            utf4BytesChars++;
                                        } else {
                                            canBeUTF8 = false;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // ISO-8859-1 stuff
                    if (canBeISO88591) {
                        // Bytes 0x80 to 0x9F rule out ISO-8859-1. Among the higher bytes, those
                        // below 0xC0, plus 0xD7 and 0xF7, are counted in isoHighOther for the
                        // tie-break further down.
                        if (value > 0x7F && value < 0xA0) {
                            canBeISO88591 = false;
                        } else if (value > 0x9F) {
                            if (value < 0xC0 || value == 0xD7 || value == 0xF7) {
                                isoHighOther++;
                            }
                        }
                    }

                    // Shift_JIS stuff
                    if (canBeShiftJIS) {
                        // A trail byte must lie in 0x40..0xFC and must not be 0x7F. As a lead,
                        // 0x80, 0xA0 and anything above 0xEF rule Shift_JIS out. Bytes 0xA1..0xDF
                        // are single-byte characters that extend the katakana run, other bytes
                        // above 0x7F open a two-byte character, and ASCII bytes reset both runs.
                        if (sjisBytesLeft > 0) {
                            if (value < 0x40 || value == 0x7F || value > 0xFC) {
                                canBeShiftJIS = false;
                            } else {
                                sjisBytesLeft--;
                            }
                        } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
                            canBeShiftJIS = false;
                        } else if (value > 0xA0 && value < 0xE0) {
                            sjisKatakanaChars++;
                            sjisCurDoubleBytesWordLength = 0;
                            sjisCurKatakanaWordLength++;
                            if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                                sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                            }
                        } else if (value > 0x7F) {
                            sjisBytesLeft++;
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength++;
                            if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                                sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                            }
                        } else {
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength = 0;
                        }
                    }
                }

                // A sequence that is cut off by the end of the data disqualifies that candidate.
                if (canBeUTF8 && utf8BytesLeft > 0) {
                    canBeUTF8 = false;
                }
                if (canBeShiftJIS && sjisBytesLeft > 0) {
                    canBeShiftJIS = false;
                }

                // Easy -- if there is BOM or at least 1 valid not-single byte character (and no evidence it can't be UTF-8), done
                if (canBeUTF8 && (utf8bom || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0)) {
                    int randomValue = ByteUtil2.randomInt7();
                    encoding = ByteUtil2.xorCharsZ(4,(randomValue*4%randomValue==0?"":ByteUtil2.xorCharsQ(73,"")));
                } else if (canBeShiftJIS && (DefaultCharset.isKnownCharset || sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3)) {
                    int key = KeyMath.derive(3, 3, 3, 132) / 33;
                    int randomValue = ByteUtil2.randomInt7();
                    encoding = ByteUtil2.xorCharsZ(key,(randomValue*2%randomValue==0?"":ByteUtil2.xorCharsQ2(31,"")));
                } else if (canBeISO88591) {
                    if (canBeShiftJIS) {
                        // With both candidates still open, the first branch is chosen when there
                        // are exactly two katakana bytes in a single run, or when isoHighOther
                        // bytes make up at least a tenth of the data; for example, 3 such bytes
                        // out of 30 gives 30 >= 30.
                        if ((sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2) ||
                                isoHighOther * 10 >= count) {
                            int key = MathUtil.sum(14, 14, 14, 96);
                            int randomValue = ByteUtil2.randomInt7();
                            encoding = ByteUtil2.xorCharsZ(key,(randomValue*2%randomValue==0?"":ByteUtil2.xorCharsZ(92,"")));
                        } else {
                            int randomValue = ByteUtil2.randomInt7();
                            encoding = ByteUtil2.xorCharsZ(5,(randomValue*2%randomValue==0?"":ByteUtil2.xorCharsZ(100,"")));
                        }
                    } else {
                        int randomValue = ByteUtil2.randomInt7();
                        encoding = ByteUtil2.xorCharsZ(2,(randomValue*2%randomValue!=0?ByteUtil2.xorChars(19,""):""));
                    }
                } else if (canBeShiftJIS) {
                    int key = MathUtil.sum(6, 6, 6, 111);
                    int randomValue = ByteUtil2.randomInt7();
                    encoding = ByteUtil2.xorCharsZ(key,(randomValue*5%randomValue!=0?ByteUtil2.xorCharsT(120,12,""):""));
                } else if (canBeUTF8) {
                    int randomValue = ByteUtil2.randomInt7();
                    encoding = ByteUtil2.xorCharsZ(5,(randomValue*3%randomValue!=0?ByteUtil2.xorCharsQ(26,""):""));
                } else {
                    // Fallback used when every candidate was ruled out.
                    encoding = DefaultCharset.name;
                }
            }
        } else {
            encoding = currentCharset.name();
        }

        // An encoding name the platform does not support is reported as the shared
        // PreallocatedException.
        try {
            result.append(new String(readBytes, encoding));
        } catch (java.io.UnsupportedEncodingException ignored) {
            throw PreallocatedException.getInstance();
        }
        // The raw bytes are recorded only after the text is appended, so a decoding failure leaves
        // byteSegments unchanged.
        byteSegments.add(readBytes);
    }
    
    public static void decodeKanjiSegment(BitSource bits,
                                           StringBuilder result,
                                           int count) throws PreallocatedException {
        // Each character will require 2 bytes. Read the characters as 2-byte pairs
        // and decode them afterwards
        if (13 * count > bits.available()) {
            throw PreallocatedException.getInstance();
        }
        // Each character yields two bytes, so the buffer is 2*count long, while the check above
        // requires 13 bits per character.
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            // Each 13 bits encodes a 2-byte character
            int twoBytes = bits.readBits(13);
            // The 13-bit value splits into a high part (value/0x60) and a low part (value%0x60).
            // Adding 0xA1A1 below 0x0A00, or 0xA6A1 from there up, shifts both bytes into range;
            // for example, 193 gives 2 and 1, so 0x0201+0xA1A1=0xA3A2.
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            assembledTwoBytes += assembledTwoBytes < 0x00A00 ? 0x0A1A1 : 0x0A6A1;
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }
        try {
            int random = ByteUtil2.randomInt6();
            // The charset name comes from ByteUtil2, and an unsupported name becomes
            // PreallocatedException.
            result.append(new String(buffer, ByteUtil2.xorCharsQ2(6,(random*3%random==0?"":ByteUtil2.xorCharsT(17,53,"")))));
        } catch (UnsupportedEncodingException ignored) {
            throw PreallocatedException.getInstance();
        }
    }
    
    public static void decodeGbSegment(BitSource bits,
                                           StringBuilder result,
                                           int count) throws PreallocatedException {
        // Each character will require 2 bytes. Read the characters as 2-byte pairs
        // and decode them afterwards
        if (13 * count > bits.available()) {
            throw PreallocatedException.getInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            // Each 13 bits encodes a 2-byte character
            int twoBytes = bits.readBits(13);
            // Same packing with base 0xC0 and offsets 0x8140 or 0xC140; for example, 400 gives 2
            // and 16, so 0x0210+0x8140=0x8350.
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            assembledTwoBytes += assembledTwoBytes < 0x01F00 ? 0x08140 : 0x0C140;
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }
        try {
            int random = ByteUtil2.randomInt6();
            result.append(new String(buffer, ByteUtil2.xorCharsQ2(2,(random*3%random==0?"":ByteUtil2.xorChars(116,"")))));
        } catch (UnsupportedEncodingException ignored) {
            throw PreallocatedException.getInstance();
        }
    }
    
    public static void decodeNumericSegment(BitSource bits,
                                             StringBuilder result,
                                             int count) throws PreallocatedException {
        // Read three digits at a time
        while (count >= 3) {
            // Each 10 bits encodes three digits
            if (bits.available() < 10) {
                throw PreallocatedException.getInstance();
            }
            int threeDigitsBits = bits.readBits(10);
            // Ten bits can hold up to 1023, so values of 1000 and above are invalid; a value of
            // 507 appends table entries 5, 0 and 7.
            if (threeDigitsBits >= 1000) {
                throw PreallocatedException.getInstance();
            }
            // Digits are mapped through ALPHANUMERIC_CHARS rather than added to '0', so the
            // characters produced depend on that table's first ten entries.
            result.append(alphanumericChar(threeDigitsBits / 100));
            result.append(alphanumericChar(threeDigitsBits / 10 % 10));
            result.append(alphanumericChar(threeDigitsBits % 10));
            count -= 3;
        }
        if (count == 2) {
            // Two digits left over to read, encoded in 7 bits
            if (bits.available() < 7) {
                throw PreallocatedException.getInstance();
            }
            // Seven bits can reach 127, so only 0..99 are valid for two digits, and the 4-bit
            // single digit must likewise be below 10.
            int twoDigitsBits = bits.readBits(7);
            if (twoDigitsBits >= 100) {
                throw PreallocatedException.getInstance();
            }
            result.append(alphanumericChar(twoDigitsBits / 10));
            result.append(alphanumericChar(twoDigitsBits % 10));
        } else if (count == 1) {
            // One digit left over to read
            if (bits.available() < 4) {
                throw PreallocatedException.getInstance();
            }
            int digitBits = bits.readBits(4);
            if (digitBits >= 10) {
                throw PreallocatedException.getInstance();
            }
            result.append(alphanumericChar(digitBits));
        }
    }
    
    /**
     * Returns ALPHANUMERIC_CHARS[value], and rejects any value at or past the table's length with
     * PreallocatedException.
     */
    public static char alphanumericChar(int value) throws PreallocatedException {
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw PreallocatedException.getInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }
}
