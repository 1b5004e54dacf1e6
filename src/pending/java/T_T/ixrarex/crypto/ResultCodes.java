/*
 * Maps the EMV kernel's numeric return codes from Common to enum constants, each storing its
 * number in code. UNKNOWN holds Integer.MIN_VALUE rather than a kernel constant. Three constants
 * reuse another constant's number, so code alone cannot tell those pairs apart.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.Common;

/**
 * The EMV kernel's return codes (see com.melmerio.l2.Common), each with its number.
 */
public enum ResultCodes {
    UNKNOWN(Integer.MIN_VALUE),
    EMV_OK(Common.EMV_OK),
    FILE(Common.ERR_FILE),
    PARAM(Common.ERR_PARAM),
    PINBLOCK(Common.ERR_PINBLOCK),
    DATA_EXIST(Common.ERR_DATA_EXIST),
    AGAIN(Common.ERR_AGAIN),
    USERCANCEL(Common.ERR_USERCANCEL),
    NOPIN(Common.ERR_NOPIN),
    TIMEOUT(Common.ERR_TIMEOUT),
    EMVDATA(Common.ERR_EMVDATA),
    EMVDENIAL(Common.ERR_EMVDENIAL),
    DENIALFORECC(Common.ERR_DENIALFORECC),
    EMVRSP(Common.ERR_EMVRSP),
    APPBLOCK(Common.ERR_APPBLOCK),
    NOAPP(Common.ERR_NOAPP),
    NOTACCEPT(Common.ERR_NOTACCEPT),
    KEYEXP(Common.ERR_KEYEXP),
    NOPINPAD(Common.ERR_NOPINPAD),
    NOTFOUND(Common.ERR_NOTFOUND),
    NODATA(Common.ERR_NODATA),
    OVERFLOW(Common.ERR_OVERFLOW),
    CAPKCHECKSUM(Common.ERR_CAPKCHECKSUM),
    SELECTNEXT(Common.ERR_SELECTNEXT),
    NOAMOUNT(Common.ERR_NOAMOUNT),
    APPEXPOL(Common.ERR_APPEXPOL),
    SEEPHONE(Common.ERR_SEEPHONE),
    ICCINSERTED(Common.ERR_ICCINSERTED),
    CLNOTALLOWED(Common.ERR_CLNOTALLOWED),
    ICCCMD(Common.ERR_ICCCMD),
    ICCBLOCK(Common.ERR_ICCBLOCK),
    USECONTACT(Common.ERR_USECONTACT),
    APPEXP(Common.ERR_APPEXP),
    BLACKLIST(Common.ERR_BLACKLIST),
    USEOTHERCARD(Common.ERR_USEOTHERCARD),
    READ_LAST_REC(Common.ERR_READ_LAST_REC),
    LOADDLL(Common.ERR_LOADDLL),
    REFER_APPROVE(Common.REFER_APPROVE),
    REFER_DENIAL(Common.REFER_DENIAL),
    UNSUPPORTED(Common.ERR_UNSUPPORTED),
    /**
     * Same number as SELECTNEXT, so a step reported by number matches both.
     */
    SELECT_NEXT(Common.ERR_SELECTNEXT),
    /**
     * Same number as USERCANCEL; a cancelled and a terminated step carry one code.
     */
    TERMINATED(Common.ERR_USERCANCEL),
    /**
     * Same number as USECONTACT.
     */
    FALLBACK(Common.ERR_USECONTACT);

    /** The code of a step that went through. */
    public static final int SUCCESS = Common.EMV_OK;

    /**
     * Not unique across constants: SELECT_NEXT, TERMINATED and FALLBACK reuse other constants'
     * numbers.
     */
    public final int code;

    ResultCodes(int code) {
        this.code = code;
    }
}
