/*
 * Gives static entry points for AT88SC102 and AT88SC1608 memory cards. Most public methods cast
 * ServiceManager.getInstance().deviceService to ServiceProxy7, pass their arguments to one remote
 * call and return its int status or byte array. A RemoteException is caught and becomes -1 for int
 * results or null for arrays, so a transport failure looks the same as a service result of -1. The
 * 102 area 0 helpers split a block range into three parts. Blocks 0 to 9 come from the
 * manufacturer code reads, with block 2 written as 8 bytes of manufacturer data. Blocks 12 and 13
 * come from the error count block. Blocks 14 to 21 go through the code protected block calls,
 * which take an index of block minus 14, and range errors there return -EPARAM.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.ServiceManager;
import T_T.ixrarex.crypto.ServiceProxy7;
import T_T.ixrarex.crypto.Strings;
import T_T.ixrarex.crypto.TextHelpers;

import android.os.RemoteException;
import android.util.Log;

public class AT88scApi {
    private static final String TAG = "" ;
    /**
     * The helpers return this negated, so every range check in the area 0 helpers yields -241.
     * That keeps it apart from -1, which means a failed remote call.
     */
    private static final int EPARAM = 241;

    // Erases card data; mode 0 is handled locally, other modes go to the service
    public static int EarseEzData_Api(int mode, int offset, int length) {
        // Mode 0 stays local and returns earse102CardZeroData's status. Any other mode goes with
        // offset and length to the service's getParameter call, and -1 remains the result only
        // when that call throws RemoteException.
        int result = -1;
        try {
            if (mode == 0) {
                return earse102CardZeroData(offset, length);
            } else {
                return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).getParameter(mode, offset, length);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Reads AT88SC1608 configuration zone data
    public static int Get1608ConfigZoneData(int select, int offset, byte[] buf) {
        // Arguments go unchanged to the service's sendCommandH call, and buf is the array it is
        // handed. Returns the service status, or -1 after a RemoteException.
        int result = -1;
        try {
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandH(select, offset, buf);
        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Reads a card key
    public static int GetEzKey(int select, int DataLen, byte[] outKey) {
        // select, DataLen and outKey go to the service's sendCommandG call in that order. The
        // returned int is the service status, with -1 after a RemoteException.
        int result = -1;
        try {
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandG(select, DataLen, outKey);
        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // IC card detection
    public static int IccDetect_Api(int mode) {
        // Delegates to IcApi.IccDetect_Api with no catch of its own. Unlike the other wrappers,
        // nothing is mapped to -1 here, and IcApi's result passes straight to the caller.
        int result = IcApi.IccDetect_Api(mode);
        return result;
    }

    // AT88SC102 key verification
    public static int Verify102EzKey_Api(int mode, int syswdt, byte[] buf) {
        // mode, syswdt and buf go to the service's sendCommandB call. Returns its status, or -1
        // after a RemoteException.
        int result = -1;
        try {
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandB(mode, syswdt, buf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Fills the given zone 0 blocks with 0xFF; returns 0 on success
    private static int earse102CardZeroData(int startBlock, int length) {
        // Accepts two disjoint start ranges: 2 to 9 for the manufacturer region and 14 to 21 for
        // the code protected region. Any other start, or a protected range ending past block 22,
        // returns -241 before anything is written. A nonzero status from a write is returned at
        // once, so a failed first write skips the second.
        int step = 13;
        byte[] data = null;
        String flag = "";
        int offset = 1;
        if (startBlock < 10 && startBlock > 1) {
            int end = startBlock + length;
            // A range ending at or before block 10, or beyond block 13, rewrites the whole 8-byte
            // manufacturer buffer, because icc102WriteCardMfrsData_Api takes no offset. A range
            // ending at 11, 12 or 13 falls through both inner branches and returns 0 with nothing
            // written.
            if (end <= 10) {
                // Eight bytes matches the manufacturer data size that write102CardZeroData
                // requires for block 2.
                byte[] buf = new byte[8];
                if (Integer.parseInt("") == 0) {
                    ByteUtils2.fillBytes(255, 8, buf);
                    data = buf;
                }
                int result = icc102WriteCardMfrsData_Api(data);
                if (result != 0) {
                    return result;
                }
            } else if (end > 13) {
                byte[] buf = new byte[8];
                if (Integer.parseInt("") != 0) {
                    buf = null;
                } else {
                    ByteUtils2.fillBytes(255, 8, buf);
                }
                int result = icc102WriteCardMfrsData_Api(buf);
                if (result != 0) {
                    return result;
                }
                byte[] protectedData;
                String nextFlag;
                if (Integer.parseInt("") != 0) {
                    protectedData = null;
                    nextFlag = "";
                } else {
                    protectedData = new byte[end - 14];
                    nextFlag = "";
                    step = 8;
                }
                if (step != 0) {
                    ByteUtils2.fillBytes(255, end - 14, protectedData);
                    data = protectedData;
                } else {
                    flag = nextFlag;
                }
                int block;
                if (Integer.parseInt(flag) != 0) {
                    block = 1;
                } else {
                    offset = end;
                    block = 0;
                }
                // With block 0, the second argument becomes end - 14, the number of protected
                // blocks from block 14 up to the range end. For start 3 and length 15, end is 18,
                // so four bytes are written from protected index 0, covering blocks 14 to 17.
                offset -= 14;
                int writeResult = icc102WriteCodeProtectedBlock_Api(block, offset, data);
                if (writeResult != 0) {
                    return writeResult;
                }
            }
        } else {
            // For the protected region, the start must be 14 to 21 and the range must end at or
            // before block 22. Start 20 with length 3 is rejected with -241.
            if (startBlock >= 22 || startBlock <= 13) {
                return -EPARAM;
            }
            if (length + startBlock > 22) {
                return -EPARAM;
            }
            // The buffer length equals the requested block count, one byte per block, filled with
            // 0xFF.
            byte[] buf = new byte[length];
            if (Integer.parseInt("") != 0) {
                step = 15;
            } else {
                ByteUtils2.fillBytes(255, length, buf);
                data = buf;
            }
            if (step != 0) {
                // Protected writes take an index counted from block 14, so block 16 becomes index
                // 2.
                offset = startBlock - 14;
            } else {
                length = 1;
            }
            int result = icc102WriteCodeProtectedBlock_Api(offset, length, data);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    // Writes the application area; area 0 is handled locally
    public static int icc102WriteAppArea_Api(byte mode, byte cStartBlock, byte[] inBuf) {
        // Mode 0 writes through write102CardZeroData, which takes the block count from
        // inBuf.length. Other modes pass mode, start block and buffer to the service's
        // sendCommandA. Only a RemoteException from that call leaves -1 as the result.
        int result = -1;
        try {
            if (mode == 0) {
                return write102CardZeroData(cStartBlock, inBuf.length, inBuf);
            } else {
                return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandA(mode, cStartBlock, inBuf);
            }

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Reads the application area; area 0 is assembled locally
    public static int icc102ReadAppArea_Api(int mode, int cStartBlock, int cNum, byte[] outBuf) {
        // Mode 0 builds a 22-byte zone image and returns 0. Modes 1 and 2 go to the service's
        // transmitExtended. Any other mode returns -1 without touching the service or outBuf.
        int result = -1;
        byte[] b = null;
        if (mode == 0) {
            b = get102CardZeroAreaData(cStartBlock, cNum);
            if (b != null) {
                // The image is indexed by block number, so the slice of cNum bytes starts at image
                // offset cStartBlock and lands at the front of outBuf.
                ByteUtils2.copyRange(outBuf, 0, cStartBlock, b, cNum);
                return 0;
            }
        } else if (mode == 1 || mode == 2){
            try {
                return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).transmitExtended(mode, cStartBlock, cNum,
                        outBuf);

            } catch (RemoteException e) {
                e.printStackTrace();
                return result;
            }
        }
        return result;
    }

    // Reads the card manufacturer short code, null on failure
    public static byte[] icc102ReadMfrsShortCode_Api() {
        // Returns the service's readData array as it comes, or null when the remote call throws.
        // get102FZ_IZ_Data treats null as a failed read of blocks 0 and 1.
        byte[] b = null;
        try {
            b = ((ServiceProxy7) ServiceManager.getInstance().deviceService).readData();
            return b;

        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Reads the card manufacturer long code, null on failure
    public static byte[] icc102ReadMfrsLoneCode_Api() {
        // Returns the service's readCertificate array, or null on RemoteException.
        // get102FZ_IZ_Data copies from its index 0 into buffer position 2 onward, so its first
        // byte stands for block 2.
        byte[] b = null;
        try {
            b = ((ServiceProxy7) ServiceManager.getInstance().deviceService).readCertificate();
            return b;

        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Builds a 22-byte image of zone 0, unread bytes stay 0xFF
    private static byte[] get102CardZeroAreaData(int cStartBlock, int cNum) {
        // Blocks that no part reads stay 0xFF, including blocks 10 and 11, which no branch fills.
        // The image comes back all 0xFF for a start of 22 or more, or for a start of 12 to 21
        // whose count fails the range check.
        byte[] re = new byte[22];
        ByteUtils2.fillBytes(255, 22, re);
        if (cStartBlock < 10) {
            // For a start of 0 to 9, the part below block 10 is copied at matching positions. It
            // uses cNum bytes if the range ends before 10, otherwise 10 - cStartBlock. Example:
            // start 5 with count 12 gives end 17, so five bytes cover blocks 5 to 9.
            int end = cStartBlock + cNum;
            if (end < 10) {
                ByteUtils2.copyRange(re, cStartBlock, cStartBlock, get102FZ_IZ_Data(cStartBlock, cNum), cNum);
            } else {
                int fzLength = 10 - cStartBlock;
                ByteUtils2.copyRange(re, cStartBlock, cStartBlock, get102FZ_IZ_Data(cStartBlock, fzLength), fzLength);
            }
            // A range reaching past block 12 also places end - 12 bytes of the 12 to 21 buffer at
            // image position 12; for start 5 with count 12, that is blocks 12 to 16. This read
            // always starts at block 12, so the error count block is read too.
            if (end > 12) {
                ByteUtils2.copyRange(re, 12, 0, getSCAC_CPZ_Data(12, Integer.parseInt("") != 0 ?
                        cNum : cNum - 12 + cStartBlock), cNum - 12 + cStartBlock);
            }
        } else if ((cStartBlock > 9) && (cStartBlock < 12)) {
            // Start 10 or 11 has nothing below block 10 to read. Only the part past block 12 is
            // fetched, again starting from block 12.
            if (cNum + cStartBlock > 12) {
                ByteUtils2.copyRange(re, 12, 0, getSCAC_CPZ_Data(12, Integer.parseInt("") != 0 ?
                        cNum : cNum - 12 + cStartBlock), cNum - 12 + cStartBlock);
            }
        } else if ((cStartBlock >= 12) && (cStartBlock < 22) && cNum >= 0 && (cStartBlock + cNum <= 22)) {
            // For a start of 12 to 21, the protected buffer is indexed from block 12, so copying
            // end - 12 bytes to image position 12 keeps each block at its own index. Start 14 with
            // count 3 copies five bytes, the first two being the untouched 0xFF entries for blocks
            // 12 and 13.
            ByteUtils2.copyRange(re, 12, 0, getSCAC_CPZ_Data(cStartBlock, cNum), cNum - 12 + cStartBlock);
        }
        return re;
    }

    // Reads blocks 0~9 into a 10-byte buffer, null after a failed read
    private static byte[] get102FZ_IZ_Data(int cStartBlock, int cNum) {
        // The buffer index equals the block number 0 to 9, and positions that are not read stay
        // 0xFF.
        byte[] re = new byte[10];
        String flag = "";
        if (Integer.parseInt("") != 0) {
            re = null;
        } else {
            ByteUtils2.fillBytes(255, 10, re);
        }
        int guard = 7;
        int keyOffset = 11;
        int divisorBase = 9;
        int messageKey = 5;
        String emptyFlag = "";
        int keyPart = 4;
        int divisorLow = 0;
        int shift = 2;
        int divisorAdd = 1;
        String tag;
        String message;
        // Blocks 0 and 1 come from the short code read. A range that goes past block 1 also needs
        // the long code read.
        if (cStartBlock < 2) {
            byte[] data = icc102ReadMfrsShortCode_Api();
            int stage = 6;
            int counter = 13;
            String encoded;
            int key;
            int seed;
            // When the short code read returns null, this branch builds a log tag and message. The
            // method then logs them at error level and returns null instead of a buffer.
            if (data == null) {
                int check = ByteUtil2.randomInt();
                if (check * 3 % check == 0) {
                    tag = "";
                } else {
                    tag = ByteUtil2.xorCharsQ2(56, "");
                }
                String parseFlag;
                int part;
                int mixed;
                if (Integer.parseInt("") != 0) {
                    parseFlag = "";
                    counter = 11;
                    part = 1;
                    mixed = 1;
                } else {
                    part = 3;
                    mixed = 121;
                    parseFlag = "";
                }
                if (counter != 0) {
                    mixed = MiscUtils.combine(part, part, part, mixed);
                    parseFlag = "";
                    counter = 0;
                } else {
                    counter += 9;
                }
                int length;
                if (Integer.parseInt(parseFlag) != 0) {
                    counter += 5;
                    keyOffset = 0;
                    length = 1;
                } else {
                    counter += 6;
                    length = 22;
                }
                if (counter != 0) {
                    tag = TextHelpers.decode(keyOffset, length, mixed, 80, tag);
                }
                int check2 = ByteUtil2.randomInt();
                encoded = check2 * 5 % check2 == 0
                        ? ""
                        : ByteUtil2.xorCharsL(8, "");
                int value;
                if (Integer.parseInt("") != 0) {
                    emptyFlag = "";
                    value = 1;
                    keyPart = 1;
                } else {
                    value = 72;
                    guard = 5;
                }
                if (guard != 0) {
                    value = MiscUtils.combine(keyPart, keyPart, keyPart, value);
                } else {
                    flag = emptyFlag;
                }
                if (Integer.parseInt(flag) != 0) {
                    divisorBase = 0;
                } else {
                    divisorAdd = 18;
                }
                key = value / (divisorBase + divisorAdd);
                seed = 17;
            } else {
                // Start 0 takes the first two bytes of the short code, and start 1 takes only its
                // second byte. Each byte goes to the position of its block.
                if (cStartBlock == 0) {
                    ByteUtils2.copyPrefix(2, re, data);
                } else if (cStartBlock == 1) {
                    ByteUtils2.copyRange(re, 1, 1, data, 1);
                }
                int end = cStartBlock + cNum;
                // A range ending at or before block 2 needs nothing more, so start 0 with count 2
                // returns after the short code read alone.
                if (end <= 2) {
                    return re;
                }
                byte[] longCode = icc102ReadMfrsLoneCode_Api();
                if (longCode != null) {
                    // end - 2 long code bytes land from position 2 onward. For start 0 and count
                    // 6, that is four bytes covering blocks 2 to 5.
                    ByteUtils2.copyRange(re, 2, 0, longCode, end - 2);
                    return re;
                }
                // The long code read failed after the short code succeeded. A log tag and message
                // are built, and the method returns null, dropping the bytes already copied.
                int check = ByteUtil2.randomInt();
                if (check * 4 % check == 0) {
                    tag = "";
                } else {
                    tag = ByteUtil2.xorChars(83, "");
                }
                String parseFlag;
                int mixed;
                int part;
                int step;
                if (Integer.parseInt("") != 0) {
                    parseFlag = "";
                    mixed = 1;
                    part = 1;
                    step = 6;
                } else {
                    mixed = 192;
                    parseFlag = "";
                    part = 4;
                    step = 13;
                }
                if (step != 0) {
                    mixed = MiscUtils.combine(part, part, part, mixed);
                    parseFlag = "";
                    step = 0;
                } else {
                    step += 13;
                }
                int offset;
                int length;
                if (Integer.parseInt(parseFlag) != 0) {
                    step += 14;
                    offset = 0;
                    length = 1;
                } else {
                    step += 8;
                    offset = 16;
                    length = 32;
                }
                if (step != 0) {
                    tag = TextHelpers.decode(offset, length, mixed, 120, tag);
                }
                int check2 = ByteUtil2.randomInt();
                encoded = check2 * 3 % check2 == 0
                        ? ""
                        : ByteUtil2.xorCharsT(85, 4, "");
                int value;
                if (Integer.parseInt("") != 0) {
                    emptyFlag = "";
                    value = 1;
                    keyPart = 1;
                } else {
                    value = 143;
                    stage = 15;
                }
                if (stage != 0) {
                    value = MiscUtils.combine(keyPart, keyPart, keyPart, value);
                } else {
                    flag = emptyFlag;
                }
                if (Integer.parseInt(flag) == 0) {
                    divisorAdd = 26;
                    divisorLow = 13;
                }
                key = value / (divisorLow + divisorAdd);
                seed = 68;
            }
            message = ByteUtil2.xorCharsT(seed, key, encoded);
        } else {
            // A start of 10 or more has no manufacturer blocks to read and returns the buffer
            // still all 0xFF.
            if (cStartBlock < 2 || cStartBlock >= 10) {
                return re;
            }
            byte[] data = icc102ReadMfrsLoneCode_Api();
            if (data != null) {
                // The long code's first byte is block 2, so start + count - 2 bytes are copied.
                // Start 4 with count 3 copies five bytes, blocks 2 to 6, not just 4 to 6.
                ByteUtils2.copyRange(re, 2, 0, data, cStartBlock + cNum - 2);
                return re;
            }
            // On a failed long code read, this branch builds the log tag and message, which are
            // logged below before null is returned.
            int check = ByteUtil2.randomInt();
            if (check * 3 % check == 0) {
                tag = "";
            } else {
                tag = ByteUtil2.xorChars(57, "");
            }
            String parseFlag;
            int value;
            if (Integer.parseInt("") != 0) {
                parseFlag = "";
                keyOffset = 9;
                value = 1;
                keyPart = 1;
            } else {
                value = 108;
                parseFlag = "";
            }
            if (keyOffset != 0) {
                value += keyPart + keyPart;
                parseFlag = "";
            } else {
                divisorBase = 0;
                shift = 1;
            }
            if (Integer.parseInt(parseFlag) == 0) {
                tag = ByteUtil2.xorCharsT(119, value / (divisorBase << shift), tag);
            }
            int check2 = ByteUtil2.randomInt();
            String encoded = check2 * 2 % check2 == 0
                    ? ""
                    : ByteUtil2.xorCharsQ2(63, "");
            if (Integer.parseInt("") != 0) {
                emptyFlag = "";
                guard = 5;
            } else {
                messageKey = 25;
            }
            if (guard != 0) {
                messageKey += 6;
            } else {
                flag = emptyFlag;
            }
            message = ByteUtil2.xorCharsT(110, Integer.parseInt(flag) == 0 ? messageKey / 10 : messageKey, encoded);
        }
        // Reached only after a failed read in one of the branches, because every successful path
        // has already returned the buffer.
        Log.e(tag, message);
        return null;
    }

    // Reads blocks 12~21 into a 10-byte buffer, null on bad parameters or a failed read
    private static byte[] getSCAC_CPZ_Data(int cStartBlock, int cNum) {
        // The buffer index is block minus 12, covering blocks 12 to 21. The check below returns
        // null for a count outside 0 to 22 or a range ending past block 22.
        byte[] re = new byte[10];
        ByteUtils2.fillBytes(255, 10, re);
        if (cNum >= 0 && cNum <= 22 && cStartBlock + cNum <= 22) {
            int decodeShift = 13;
            int sizeGuard = 12;
            int guard = 7;
            String tempFlag = "";
            int keyPart = 3;
            int divisorShift = 0;
            String flag = "";
            int keyAdd = 1;
            // Starts other than 12 and 13 are read directly from the code protected area at index
            // cStartBlock - 14, so start 15 reads from index 1.
            if (cStartBlock != 12 && cStartBlock != 13) {
                byte[] data = new byte[cNum];
                int block;
                if (Integer.parseInt("") != 0) {
                    data = null;
                    block = 1;
                } else {
                    block = cStartBlock - 14;
                }
                // A nonzero status means the read failed. A log tag and message are logged at
                // error level, and null is returned so no partial data escapes.
                if (icc102ReadCodeProtectedBlock_Api(block, cNum, data) != 0) {
                    int check = ByteUtil2.randomInt6();
                    String tag;
                    if (check * 3 % check != 0) {
                        tag = ByteUtil2.xorCharsT(72, 50, "");
                    } else {
                        tag = "";
                    }
                    int stage;
                    String parseFlag;
                    int key;
                    if (Integer.parseInt("") != 0) {
                        stage = 7;
                        parseFlag = "";
                        key = 1;
                        keyPart = 1;
                    } else {
                        key = 70;
                        stage = 4;
                        parseFlag = "";
                    }
                    int counter;
                    if (stage != 0) {
                        key += keyPart + keyPart;
                        keyPart = 5;
                        counter = 0;
                        parseFlag = "";
                    } else {
                        counter = stage + 6;
                    }
                    if (Integer.parseInt(parseFlag) != 0) {
                        counter += 7;
                    } else {
                        keyPart += keyPart + keyPart;
                        counter += 8;
                    }
                    if (counter != 0) {
                        tag = ByteUtil2.xorChars(key / keyPart, tag);
                        key = ByteUtil2.randomInt6();
                    }
                    String encoded;
                    if (key * 3 % key == 0) {
                        encoded = "";
                    } else {
                        encoded = ByteUtil2.xorCharsL(81, "");
                    }
                    int messageKey;
                    if (Integer.parseInt("") != 0) {
                        guard = 10;
                        tempFlag = "";
                        messageKey = 1;
                    } else {
                        keyAdd = 4;
                        messageKey = 39;
                    }
                    if (guard != 0) {
                        messageKey += keyAdd + keyAdd;
                    } else {
                        flag = tempFlag;
                        decodeShift = 0;
                    }
                    Log.e(tag, Integer.parseInt(flag) == 0 ? Strings.decode(decodeShift, decodeShift, messageKey, encoded) : encoded);
                    return null;
                }
                // The data is copied to position cStartBlock - 12. Start 15 with count 4 fills
                // positions 3 to 6 and leaves 0 to 2 at 0xFF.
                ByteUtils2.copyRange(re, cStartBlock - 12, 0, data, cNum);
            } else {
                int keyStep = 2;
                // Blocks 12 and 13 are the two bytes of the error count block, which is read
                // before anything in the protected area.
                byte[] data = new byte[2];
                int iRet = icc102ReadErrorCountBlock_Api(data);
                int keyValue = 45;
                int stage = 11;
                // If the error count read fails, the method logs and returns null before trying
                // any protected read.
                if (iRet != 0) {
                    int check = ByteUtil2.randomInt6();
                    String tag;
                    if (check * 3 % check != 0) {
                        tag = ByteUtil2.xorCharsZ(117, "");
                    } else {
                        tag = "";
                    }
                    int base;
                    int third;
                    int first;
                    int second;
                    if (Integer.parseInt("") != 0) {
                        base = 1;
                        third = 1;
                        first = 1;
                        second = 1;
                    } else {
                        base = 135;
                        third = 4;
                        first = 4;
                        second = 4;
                    }
                    int key = MiscUtils.combine(first, second, third, base);
                    if (Integer.parseInt("") != 0) {
                        keyValue = 1;
                    } else {
                        stage = 10;
                    }
                    if (stage != 0) {
                        tag = ByteUtil2.xorChars(key / keyValue, tag);
                        key = ByteUtil2.randomInt6();
                    }
                    String encoded;
                    if (key * 5 % key != 0) {
                        encoded = ByteUtil2.xorChars(35, "");
                    } else {
                        encoded = "";
                    }
                    if (Integer.parseInt("") != 0) {
                        tempFlag = "";
                        keyPart = 1;
                    } else {
                        keyAdd = 30;
                        guard = 5;
                    }
                    int shiftKey;
                    if (guard != 0) {
                        keyAdd += keyPart + keyPart;
                        shiftKey = 6;
                    } else {
                        flag = tempFlag;
                        shiftKey = 0;
                    }
                    Log.e(tag, Integer.parseInt(flag) == 0 ? Strings.decode(shiftKey, shiftKey, keyAdd, encoded) : encoded);
                    return null;
                }
                int lengthGuard = 14;
                // Start 12 with count 1 copies only the first error count byte, and any other
                // count copies both. Counts above 2 add cNum - 2 protected bytes from index 0 at
                // position 2, so count 5 reads blocks 14 to 16.
                if (cStartBlock == 12) {
                    if (cNum == 1) {
                        ByteUtils2.copyPrefix(1, re, data);
                    } else {
                        ByteUtils2.copyPrefix(2, re, data);
                        if (cNum != 2) {
                            byte[] protectedData;
                            if (Integer.parseInt("") != 0) {
                                lengthGuard = 10;
                                protectedData = null;
                            } else {
                                protectedData = new byte[cNum - 2];
                            }
                            int total;
                            int block;
                            int skip;
                            if (lengthGuard != 0) {
                                total = cNum;
                                block = 0;
                                skip = 2;
                            } else {
                                protectedData = null;
                                total = 1;
                                skip = 1;
                                block = 1;
                            }
                            // If this protected read fails, the method logs and returns null, even
                            // though the error count bytes were already copied.
                            if (icc102ReadCodeProtectedBlock_Api(block, total - skip, protectedData) != 0) {
                                int check = ByteUtil2.randomInt6();
                                String tag;
                                if (check * 2 % check != 0) {
                                    tag = ByteUtil2.xorCharsT(36, 11, "");
                                } else {
                                    tag = "";
                                }
                                String parseFlag;
                                int key;
                                int step;
                                if (Integer.parseInt("") != 0) {
                                    guard = 4;
                                    parseFlag = "";
                                    key = 1;
                                    step = 1;
                                } else {
                                    key = 18;
                                    parseFlag = "";
                                    step = 2;
                                }
                                int shiftKey;
                                if (guard != 0) {
                                    key += step + step;
                                    parseFlag = "";
                                    shiftKey = 6;
                                } else {
                                    shiftKey = 0;
                                }
                                if (Integer.parseInt(parseFlag) == 0) {
                                    tag = Strings.decode(shiftKey, shiftKey, key, tag);
                                }
                                int check2 = ByteUtil2.randomInt6();
                                String encoded;
                                if (check2 * 5 % check2 == 0) {
                                    encoded = "";
                                } else {
                                    encoded = ByteUtil2.xorCharsZ(48, "");
                                }
                                if (Integer.parseInt("") != 0) {
                                    keyStep = 8;
                                    tempFlag = "";
                                    keyValue = 1;
                                } else {
                                    keyAdd = 4;
                                }
                                if (keyStep != 0) {
                                    keyValue = keyAdd + keyAdd + keyValue;
                                    divisorShift = 9;
                                } else {
                                    flag = tempFlag;
                                }
                                Log.e(tag, Integer.parseInt(flag) == 0 ? ByteUtil2.xorChars(keyValue / (divisorShift << 2), encoded) : encoded);
                                return null;
                            }
                            ByteUtils2.copyRange(re, 2, 0, protectedData, cNum - 2);
                        }
                    }
                } else if (cStartBlock == 13) {
                    // Start 13 copies only the second error count byte, to position 1. Counts
                    // above 1 add cNum - 1 protected bytes at position 2, so count 4 reads blocks
                    // 14 to 16.
                    ByteUtils2.copyRange(re, 1, 1, data, 1);
                    if (cNum != 1) {
                        byte[] protectedData;
                        if (Integer.parseInt("") != 0) {
                            protectedData = null;
                        } else {
                            protectedData = new byte[cNum - 1];
                            sizeGuard = 14;
                        }
                        int total;
                        int block;
                        int skip;
                        if (sizeGuard != 0) {
                            total = cNum;
                            block = 0;
                            skip = 1;
                        } else {
                            protectedData = null;
                            skip = 0;
                            total = 1;
                            block = 1;
                        }
                        // As with start 12, a failed protected read discards the buffer and
                        // returns null after logging.
                        if (icc102ReadCodeProtectedBlock_Api(block, total - skip, protectedData) != 0) {
                            int check = ByteUtil2.randomInt6();
                            String tag;
                            if (check * 3 % check != 0) {
                                tag = ByteUtil2.xorCharsL(26, "");
                            } else {
                                tag = "";
                            }
                            int key;
                            if (Integer.parseInt("") != 0) {
                                stage = 4;
                                tempFlag = "";
                                key = 1;
                                keyStep = 1;
                            } else {
                                key = 40;
                            }
                            if (stage != 0) {
                                key += keyStep + keyStep;
                                keyStep = 5;
                                tempFlag = "";
                            }
                            if (Integer.parseInt(tempFlag) == 0) {
                                tag = Strings.decode(keyStep, keyStep, key, tag);
                            }
                            int check2 = ByteUtil2.randomInt6();
                            String encoded = check2 * 3 % check2 == 0
                                    ? ""
                                    : ByteUtil2.xorChars(38, "");
                            int step;
                            if (Integer.parseInt("") != 0) {
                                step = 1;
                            } else {
                                keyAdd = 104;
                                step = 8;
                            }
                            Log.e(tag, ByteUtil2.xorChars((keyAdd + step) / 26, encoded));
                            return null;
                        }
                        ByteUtils2.copyRange(re, 2, 0, protectedData, cNum - 1);
                    }
                }
            }
            // Returned on every successful read path, with blocks outside the requested range left
            // at 0xFF.
            return re;
        }
        return null;
    }

    // Test block read
    public static byte[] icc102ReadTestBlock_Api() {
        try {
            // Reads through the service's readSerial call and returns its array, or null after a
            // RemoteException.
            return ((ServiceProxy7) ServiceManager.getInstance().deviceService).readSerial();

        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Test block write
    public static int icc102WriteTestBlock_Api(byte[] PawBuf) {
        int result = -1;
        try {
            // The test block write passes PawBuf to the service's writeKey call. Returns its
            // status, or -1 after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).writeKey(PawBuf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Verify PIN
    public static int icc102VerifyPwd_Api(byte[] PawBuf) {
        int result = -1;
        try {
            // PIN verification is carried by the service's writeRecord call with PawBuf. Returns
            // its status, or -1 after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).writeRecord(PawBuf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Update PIN
    public static int icc102UpdatePwd_Api(byte[] buf) {
        int result = -1;
        try {
            // The buffer goes to the service's verifyPin call. Returns its status, or -1 after a
            // RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).verifyPin(buf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Write card manufacturer's data
    public static int icc102WriteCardMfrsData_Api(byte[] buf) {
        int result = -1;
        try {
            // Both area 0 helpers use this for block 2's 8 bytes. It takes no block or length, so
            // the service's signData receives only the buffer.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).signData(buf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Read password error count
    public static int icc102ReadPwdErrorCount_Api() {
        int result = -1;
        try {
            // Takes no arguments and returns the service's getStatus value directly, which is also
            // -1 after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).getStatus();

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Checking card type
    public static int icc102CheckCardType_Api(byte[] outBuf) {
        int result = -1;
        try {
            // Passes outBuf to the service's writeData call. Returns its status, or -1 after a
            // RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).writeData(outBuf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Write code protected block
    public static int icc102WriteCodeProtectedBlock_Api(int cStartBlock, int cNum, byte[] inBuf) {
        int result = -1;
        try {
            // cStartBlock here is a protected index, block minus 14, as computed by
            // earse102CardZeroData and write102CardZeroData. cNum counts bytes from that index.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandF(cStartBlock, cNum, inBuf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Read code protected block
    public static int icc102ReadCodeProtectedBlock_Api(int cStartBlock, int cNum, byte[] outBuf) {
        int result = -1;
        try {
            // Uses the same index rule as the write. getSCAC_CPZ_Data passes cStartBlock - 14, or
            // 0 when reading on from blocks 12 and 13, and returns null when this status is
            // nonzero.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).transmit(cStartBlock, cNum, outBuf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Read error count block
    public static int icc102ReadErrorCountBlock_Api(byte[] outBuf) {
        int result = -1;
        try {
            // Passes the array for the error count bytes to the service's decryptData call.
            // getSCAC_CPZ_Data allocates 2 bytes for it, one each for blocks 12 and 13.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).decryptData(outBuf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Writes zone 0: block 2 takes 8 bytes of manufacturer data, blocks 14~21 the code protected zone
    private static int write102CardZeroData(int cStartBlock, int cNum, byte[] inBuf) {
        // Accepts two cases: block 2 with exactly 8 bytes, or a protected range starting at 14 to
        // 21, at most 8 bytes long and ending at or before 22. Anything else returns -241 before
        // any write.
        byte[] data = null;

        if (cStartBlock == 2) {
            // Manufacturer data is written whole, so a partial update of block 2's region is
            // refused.
            if (cNum != 8) return -EPARAM;

            byte[] buf = new byte[8];
            if (Integer.parseInt("") == 0) {
                ByteUtils2.copyPrefix(cNum, buf, inBuf);
                data = buf;
            }
            int result = icc102WriteCardMfrsData_Api(data);
            if(result != 0){
                return result;
            }

        } else {
            // Example: start 18 with 5 bytes ends at 23 and is rejected, while start 14 with 8
            // bytes ends at 22 and passes.
            if (cStartBlock >= 22 || cStartBlock <= 13 || cNum + cStartBlock > 22
                    || cNum > 8 || cNum < 0)
                return -EPARAM;

            byte[] buf = new byte[cNum];
            int step;
            if (Integer.parseInt("") != 0) {
                step = 15;
            } else {
                ByteUtils2.copyPrefix(cNum, buf, inBuf);
                step = 10;
                data = buf;
            }
            int block;
            if (step != 0) {
                // Converts the block to a protected index, so block 14 is index 0 and block 21 is
                // index 7.
                block = cStartBlock - 14;
            } else {
                cNum = 1;
                block = 1;
            }
            int result = icc102WriteCodeProtectedBlock_Api(block, cNum, data);
            if (result != 0) return result;
        }
        return 0;
    }

    // Power on
    public static int powerOn_Api() {
        int result = -1;
        try {
            // Power on goes through the service's getVersion call. Returns its status, or -1 after
            // a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).getVersion();

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // Power down
    public static int powerDown_Api() {
        int result = -1;
        try {
            // Power down goes through the service's getResultCode call, with the same -1 result
            // after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).getResultCode();

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // 1608 certify
    public static int icc1608Certify_Api() {
        int result = -1;
        try {
            // 1608 certification goes to the service's getBatteryLevel call. Returns that int, or
            // -1 after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).getBatteryLevel();

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // 1608 check card type
    public static int icc1608CheckCardType_Api(byte[] buf) {
        int result = -1;
        try {
            // The 1608 card type check passes buf to the service's verifyKey call. Returns its
            // status, or -1 after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).verifyKey(buf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    //1608 read data
    public static int icc1608Read_Api(byte address, byte len, byte[] buf) {
        int result = -1;
        try {
            // Address and length are Java bytes and therefore signed, so an address of 200 must be
            // cast and travels to sendCommandE as -56.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandE(address, len, buf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    //1608 write data
    public static int icc1608Write_Api(byte address, byte len, byte[] buf) {
        int result = -1;
        try {
            // Writes go to sendCommandD with the same signed byte address and length as the read.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandD(address, len, buf);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }


    // 1608 select user area
    public static int icc1608SelectUserArea_Api(byte UserArea) {
        int result = -1;
        try {
            // The user area number goes to the service's selectFile call as given. Returns its
            // status, or -1 after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).selectFile(UserArea);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }

    // 1608 verify key
    public static int icc1608VerifyKey_Api(byte keyType, byte[] EKey, byte keyNo) {
        int result = -1;
        try {
            // Key type, key bytes and key number go to sendCommandC in parameter order. Returns
            // the service status, or -1 after a RemoteException.
            return result = ((ServiceProxy7) ServiceManager.getInstance().deviceService).sendCommandC(keyType, EKey, keyNo);

        } catch (RemoteException e) {
            e.printStackTrace();
            return result;
        }
    }




}
