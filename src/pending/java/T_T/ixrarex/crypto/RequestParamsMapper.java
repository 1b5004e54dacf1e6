/*
 * Turns a tagged operation result into a map of request parameters. The result's ordinal picks a
 * ResponseCode. If the tagged key holds receipt data, that data is parsed as TLV into a HashMap,
 * and the response code is added under the authorization response code tag only when the parsed
 * data lacks that tag. Without receipt data, a ParamsMap built from the response code is returned.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public class RequestParamsMapper<T> {
    public final HashMap toParams(TaggedValue3 tagged) {
        String receiptData = tagged.key;
        int parseInt = Integer.parseInt("");
        EmvTag tag = null;
        HashMap params = null;
        OperationResult info;
        RequestParamsMapper<T> mapper;
        if (parseInt != 0) {
            info = null;
            receiptData = null;
            mapper = null;
        } else {
            info = tagged.info;
            mapper = this;
        }
        mapper.getClass();
        // Choose the response code for the operation result.
        ResponseCode recType;
        // Ordinal mapping: 0 gives APPROVED, 1 and 4 give DECLINED, 2 gives ONLINE and 3 gives
        // REFERRAL. Any other ordinal throws IllegalArgumentException with the value appended.
        int i = info.ordinal();
        if (i == 0) {
            recType = ResponseCode.APPROVED;
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    recType = ResponseCode.REFERRAL;
                } else if (i != 4) {
                    int seed = ByteUtil2.randomInt1();
                    throw new IllegalArgumentException(ByteUtil2.xorChars(6, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(37, "")) + String.valueOf(info));
                } else {
                    recType = ResponseCode.DECLINED;
                }
            } else {
                recType = ResponseCode.ONLINE;
            }
        } else {
            recType = ResponseCode.DECLINED;
        }
        if (OptionalUtils.isNotEmpty(receiptData)) {
            new ReceiptParser();
            if (Integer.parseInt("") != 0) {
                params = null;
            } else {
                HashMap fallback;
                // A parse failure is logged and replaced by an empty map, so a bad receipt still
                // yields the response code entry.
                try {
                    if (receiptData != null) {
                        if (Integer.parseInt("") == 0) {
                            params = new HashMap<>();
                        }
                        // parseInto fills params through the WrappedTarget wrapper.
                        TlvCodec.parseInto(receiptData, new WrappedTarget(params));
                    }
                    fallback = new HashMap<>();
                    // If params is still null after parsing, the empty fallback map is used.
                    if (params == null) {
                        params = fallback;
                    }
                } catch (Exception e) {
                    Logger3.logError(e);
                    fallback = new HashMap<>();
                    params = fallback;
                }
                tag = EmvTag.AuthorizationResponseCode;
            }
            String key = tag.hex;
            // A code already in the receipt wins. For example, a receipt that already holds the
            // tag keeps its value even when the ordinal maps to DECLINED.
            if (params.get(key) == null) {
                params.put(key, recType.code);
            }
        } else {
            // Without receipt data, the result is built from recType alone.
            params = new ParamsMap(recType);
        }
        return params;
    }
}
