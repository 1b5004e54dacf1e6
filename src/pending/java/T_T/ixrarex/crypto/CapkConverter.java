/*
 * Builds an EMV_CAPK key structure for the card library from a ResourceKey2 record of hex strings.
 * Each hex field is turned into bytes and copied into the result's arrays: RID, key index, modulus
 * with its length, exponent with its length, an expiry date taken from a StringDecoder constant,
 * and an optional checksum. The hash and algorithm indicators are both set to 0x01. convertNonNull
 * is the Converter11 entry point; it casts its argument and hands it to toCapk.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.EMV_CAPK;

public final class CapkConverter extends Converter11 {

    public static EMV_CAPK toCapk(ResourceKey2 noteData) {
        EMV_CAPK capk = new EMV_CAPK();
        String guard = "";
        int parsed = Integer.parseInt("");
        int stage = 12;
        int part = 11;
        String altGuard = "";
        byte[] ExpDate = null;
        int state;
        byte[] RID;
        String flag;
        if (parsed != 0) {
            flag = "";
            state = 12;
            capk = null;
            RID = null;
        } else {
            // Hex-decodes the RID. Its full length is copied into capk.RID later, and
            // System.arraycopy throws IndexOutOfBoundsException if the target array is shorter.
            RID = HexCodec.fromHex(noteData.rid);
            state = 11;
            flag = "";
        }
        int afterRid;
        if (state != 0) {
            System.arraycopy(RID, 0, capk.RID, 0, RID.length);
            flag = "";
            afterRid = 0;
        } else {
            afterRid = state + 11;
        }
        int afterKey;
        if (Integer.parseInt(flag) != 0) {
            afterKey = afterRid + 14;
        } else {
            // The index is parsed as base 16 and narrowed to a byte, so "0A" becomes 10. For
            // values above 0xFF only the low eight bits are kept.
            capk.KeyID = (byte) Integer.parseInt(noteData.index, 16);
            afterKey = afterRid + 11;
            flag = "";
        }
        byte[] modulus;
        if (afterKey != 0) {
            // The modulus is decoded now, but it is copied into capk and measured only in the
            // later steps.
            modulus = HexCodec.fromHex(noteData.modulus);
            flag = "";
            afterKey = 0;
        } else {
            afterKey += 7;
            modulus = null;
        }
        int padByte;
        String exponentText;
        if (Integer.parseInt(flag) != 0) {
            afterKey += 14;
            padByte = 0;
            exponentText = null;
        } else {
            exponentText = noteData.exponent;
            afterKey += 9;
            padByte = 48;
            flag = "";
        }
        byte[] exponent;
        int afterExponent;
        if (afterKey != 0) {
            // The exponent is normalized from the character bytes of its hex text, not from
            // decoded bytes, with padByte turned into a padding value by toPadding.
            exponent = HexCodec.normalizeBcd(exponentText.getBytes(), true, HexCodec.toPadding((byte) padByte));
            // ModulLen is a signed byte, so a 256-byte modulus is stored as 0 and a 248-byte one
            // as -8.
            capk.ModulLen = (byte) modulus.length;
            flag = "";
            afterExponent = 0;
        } else {
            afterExponent = afterKey + 14;
            exponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            afterExponent += 10;
        } else {
            // capk.Modul must be at least as long as the modulus, or the copy throws.
            System.arraycopy(modulus, 0, capk.Modul, 0, modulus.length);
            afterExponent += 2;
            flag = "";
        }
        if (afterExponent != 0) {
            System.arraycopy(exponent, 0, capk.Exponent, 0, exponent.length);
            flag = "";
        }
        if (Integer.parseInt(flag) == 0) {
            // ExponentLen records the normalized length, which is the length that was copied into
            // capk.Exponent.
            capk.ExponentLen = (byte) exponent.length;
        }
        int check = StringDecoder.randomInt6();
        String dateMask = check * 4 % check != 0 ? StringDecoder.xorCharsZ(67, "") : "";
        String dateFlag;
        int dateSeed;
        int dateBase;
        if (Integer.parseInt("") != 0) {
            dateFlag = "";
            dateSeed = 1;
            dateBase = 1;
        } else {
            dateBase = 3;
            dateSeed = 44;
            stage = 14;
            dateFlag = "";
        }
        if (stage != 0) {
            dateSeed = MathUtil.sum(dateBase, dateBase, dateBase, dateSeed);
            dateFlag = "";
            stage = 0;
        } else {
            stage += 8;
            part = 0;
        }
        int dateDivisor;
        if (Integer.parseInt(dateFlag) != 0) {
            stage += 13;
            altGuard = dateFlag;
            dateDivisor = 1;
        } else {
            dateDivisor = part + part + part;
            stage += 15;
        }
        if (stage != 0) {
            // The expiry date comes from a fixed StringDecoder string with an offset computed from
            // dateSeed and dateDivisor, not from noteData.
            ExpDate = HexCodec.fromHex(StringDecoder.xorCharsQ2(dateSeed / dateDivisor, dateMask));
        } else {
            guard = altGuard;
        }
        if (Integer.parseInt(guard) == 0) {
            System.arraycopy(ExpDate, 0, capk.ExpDate, 0, ExpDate.length);
        }
        // Both indicators are set to 0x01 whatever the input contains.
        capk.HashInd = 0x01;
        capk.ArithInd = 0x01;
        String checkSum = noteData.checksum;
        // The checksum is optional: when it is null, capk.CheckSum keeps the contents it had on
        // construction.
        if (checkSum != null) {
            byte[] CheckSum = HexCodec.fromHex(checkSum);
            System.arraycopy(CheckSum, 0, capk.CheckSum, 0, CheckSum.length);
        }
        return capk;
    }

    /**
     * Throws ClassCastException if param is not a ResourceKey2.
     */
    @Override
    final public Object convertNonNull(Object param) {
        final ResourceKey2 detectCardRbaInputEntity = (ResourceKey2) param;
        return toCapk(detectCardRbaInputEntity);
    }
}
