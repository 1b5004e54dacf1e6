/*
 * Builds a fresh PAYWAVE_APPLIST entry from an ItemRecord on each call. It sets the status and
 * zero-amount check flags to 1, then copies the AID length and bytes obtained through an
 * AidRecordView and parses the genre into the selection flag. When the view has a first
 * KeyRecord2, it also fills the transaction, CVM and floor limits and their check flags. The
 * useTransLimit value fixed at construction picks which flag and timeout the view returns for the
 * transaction limit.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.PAYWAVE_APPLIST;

public final class PayWaveAppListMapper extends Mapper4<ItemRecord, PAYWAVE_APPLIST> {
    /**
     * Passed unchanged to both getFlag and getTimeout, so the transaction limit check flag and the
     * transaction limit value come from the same choice.
     */
    public final boolean useTransLimit;

    public PayWaveAppListMapper(boolean useTransLimit) {
        this.useTransLimit = useTransLimit;
    }


    @Override // T_T.ixrarex.crypto.Mapper4
    public final PAYWAVE_APPLIST map(ItemRecord message) {
        PAYWAVE_APPLIST home = new PAYWAVE_APPLIST();
        String str = "0";
        int parseInt = Integer.parseInt("0");
        byte[] bArr = null;
        if (parseInt != 0) {
            home = null;
        } else {
            home.bStatusCheck = (byte) 1;
        }
        home.bZeroAmtCheck = (byte) 1;
        home.ZeroAmtCheckOpt = (byte) 1;
        int aidParse = Integer.parseInt("0");
        String limitMarker = "19";
        int step;
        String marker;
        if (aidParse != 0) {
            step = 14;
            marker = "0";
        } else {
            // The cast keeps only the low 8 bits as a signed byte, so keyLength must lie in
            // 0..127. A larger value becomes negative and would make the later arraycopy throw.
            home.AidLen = (byte) message.keyLength;
            step = 13;
            marker = "19";
        }
        AidRecordView messageReader;
        if (step != 0) {
            messageReader = new AidRecordView(message);
            marker = "0";
        } else {
            messageReader = null;
        }
        byte[] aid;
        if (Integer.parseInt(marker) != 0) {
            messageReader = null;
            aid = null;
        } else {
            bArr = home.AID;
            aid = messageReader.getEncodedBytes();
        }
        int i = home.AidLen;
        int limitStep = 0;
        // arraycopy copies AidLen bytes, so both the AID array and the encoded bytes must hold at
        // least that many. Otherwise it throws ArrayIndexOutOfBoundsException.
        if (bArr != null && aid != null) {
            System.arraycopy(aid, 0, bArr, 0, i);
        }
        // genre must be a decimal integer string or parseInt throws NumberFormatException. For
        // example "3" gives a selection flag of 3.
        home.SelFlag = (byte) Integer.parseInt(message.genre);
        KeyRecord2 firstItem = messageReader.getFirstItem();
        // Without a first item, every limit field and limit check flag keeps its default value.
        if (firstItem != null) {
            boolean z = this.useTransLimit;
            home.bTransLimitCheck = messageReader.getFlag(z);
            int checkStep;
            String checkMarker;
            if (Integer.parseInt("0") != 0) {
                checkStep = 8;
                checkMarker = "0";
            } else {
                home.bCVMLimitCheck = ByteReader.read(messageReader.getFirstItem().cvmLimitCheck);
                checkStep = 3;
                checkMarker = "19";
            }
            // checkStep is 3 here, so the floor limit check flag is read and checkMarker becomes
            // "0". That marker sends control to bHasFloorLimit, which leaves limitStep at 9, so
            // TransLimit is set. str is still "0", so CVMLimit is set too.
            if (checkStep != 0) {
                home.bFloorLimitCheck = messageReader.getFlagValue();
                checkMarker = "0";
            } else {
                limitStep = checkStep + 5;
            }
            if (Integer.parseInt(checkMarker) != 0) {
                limitStep += 5;
                limitMarker = checkMarker;
            } else {
                home.bHasFloorLimit = ByteReader.read(messageReader.getFirstItem().floorLimitCheck);
                limitStep += 9;
            }
            if (limitStep != 0) {
                home.TransLimit = (int) messageReader.getTimeout(z);
            } else {
                str = limitMarker;
            }
            if (Integer.parseInt(str) == 0) {
                home.CVMLimit = (int) firstItem.cvmLimit;
            }
            home.FloorLimit = (int) firstItem.floorLimit;
            home.TermFloorLimit = (int) firstItem.terminalFloorLimit;
        }
        return home;
    }
}
