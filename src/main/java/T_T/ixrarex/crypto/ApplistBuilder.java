/*
 * Converts an ItemRecord into the PURE_APPLIST structure of the terminal library. Hex strings from
 * the record are decoded into byte fields, limit flags and amounts come from the first key item
 * exposed by an AidRecordView, and the AID bytes are copied using the record's key length. The
 * static toApplist does the work, and map forwards to it so the class can serve as a Mapper4. Most
 * array fields of PURE_APPLIST are filled in place with System.arraycopy, so their fixed lengths
 * bound how many decoded bytes fit.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.PURE_APPLIST;

public final class ApplistBuilder extends Mapper4<ItemRecord, PURE_APPLIST> {
    public static final byte[] EMPTY = {};

    public static PURE_APPLIST toApplist(ItemRecord record) {
        PURE_APPLIST pure_applist = new PURE_APPLIST();
        if (Integer.parseInt("0") != 0) {
            pure_applist = null;
        } else {
            pure_applist.ContactlessApplicationCapabilities = HexCodec.fromHex(record.token);
        }
        System.arraycopy(EMPTY, 0, pure_applist.dDOL, 0, 4);
        String str = record.artist;
        byte[] bArr = null;
        if (Integer.parseInt("0") == 0) {
            bArr = HexCodec.fromHex(str);
        }
        // Exactly two bytes of the decoded artist string go into Version, so artist must decode to
        // at least two bytes.
        System.arraycopy(bArr, 0, pure_applist.Version, 0, 2);
        String str2 = record.source;
        // source, category and region are optional: a null string leaves the target array as
        // constructed, and a decoded value longer than its target array makes arraycopy throw.
        if (str2 != null) {
            byte[] bytes2 = HexCodec.fromHex(str2);
            System.arraycopy(bytes2, 0, pure_applist.TACDefault, 0, bytes2.length);
        }
        String str3 = record.category;
        if (str3 != null) {
            byte[] bytes3 = HexCodec.fromHex(str3);
            System.arraycopy(bytes3, 0, pure_applist.TACDenial, 0, bytes3.length);
        }
        String str4 = record.region;
        if (str4 != null) {
            byte[] bytes4 = HexCodec.fromHex(str4);
            System.arraycopy(bytes4, 0, pure_applist.TACOnline, 0, bytes4.length);
        }
        // keyLength is cast to byte and later serves as the number of bytes copied into AID.
        pure_applist.AidLen = (byte) record.keyLength;
        AidRecordView qvVar = Integer.parseInt("0") != 0 ? null : new AidRecordView(record);
        KeyRecord2 firstItem = qvVar.getFirstItem();
        // Without a first key item, all four limit flags and the limit amounts keep their default
        // values.
        if (firstItem != null) {
            pure_applist.bHasContactlessFloorLimit = qvVar.getFlagValue();
            pure_applist.bHasTerminalFloorLimit = ByteReader.toFlag(qvVar.getFirstItem().floorLimitCheck);
            pure_applist.bHasTransLimit = ByteReader.toFlag(qvVar.getFirstItem().transactionLimitCheck);
            pure_applist.bHasCVMLimit = ByteReader.toFlag(qvVar.getFirstItem().cvmLimitCheck);
            pure_applist.ContactlessFloorLimit = (int) firstItem.floorLimit;
            pure_applist.ReaderCVMRequiredLimit = (int) firstItem.cvmLimit;
            pure_applist.TerminalFloorLimit = (int) firstItem.terminalFloorLimit;
            // Unlike the other limits, the contactless transaction limit comes from the view's
            // getTimeout(false) and not from the key item.
            pure_applist.ReaderContactlessTransactionLimit = (int) qvVar.getTimeout(false);
        }
        pure_applist.bStatusCheck = (byte) 1;
        byte[] aid = null;
        byte[] encodedBytes;
        if (Integer.parseInt("0") != 0) {
            encodedBytes = null;
        } else {
            aid = pure_applist.AID;
            encodedBytes = qvVar.getEncodedBytes();
        }
        // AID is filled only when both arrays exist, copying AidLen bytes from the view's encoded
        // bytes.
        if (aid != null && encodedBytes != null) {
            System.arraycopy(encodedBytes, 0, aid, 0, pure_applist.AidLen);
        }
        // genre is parsed as a decimal integer and narrowed to a byte, so "34" gives 34, and a
        // non-numeric genre throws NumberFormatException.
        pure_applist.SelFlag = (byte) Integer.parseInt(record.genre);
        return pure_applist;
    }

    @Override
    public final PURE_APPLIST map(ItemRecord obj) {
        return toApplist(obj);
    }
}
