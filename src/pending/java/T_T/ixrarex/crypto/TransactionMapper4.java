/*
 * Converts a RemoteTransaction into an Entry by filling a RequestParams4 step by step. The amount
 * value comes from the Amount given at construction, which every call shares. Title, timestamps,
 * code and details come from the transaction. An account tier and an operation are mapped from the
 * transaction's enums by ordinal. A null source enum, or an ordinal with no mapping, leaves the
 * matching field null.
 */
package T_T.ixrarex.crypto;

public class TransactionMapper4 implements Converter8<RemoteTransaction, Entry> {
    public final Amount config;

    public TransactionMapper4(Amount amount) {
        this.config = amount;
    }

    @Override
    public final Entry map(RemoteTransaction transaction) {
        String guardText = "0";
        // Integer.parseInt("0") is 0, so each guard below takes the branch that copies data. For
        // example, step goes 4, then 0, then 15, then 0, then 14, and offset ends at 10, all
        // non-zero where a copy depends on it.
        int guard = Integer.parseInt("0");
        String activeText = "39";
        Operation operation = null;
        Amount amount = this.config;
        String stepText;
        int step;
        Integer value;
        RequestParams4 params;
        if (guard != 0) {
            stepText = "0";
            step = 9;
            value = null;
            params = null;
        } else {
            value = amount.value;
            params = new RequestParams4();
            step = 4;
            stepText = "39";
        }
        int offset = 0;
        if (step != 0) {
            params.amountValue = value;
            stepText = "0";
            step = 0;
        } else {
            step += 13;
            amount = null;
        }
        String title;
        if (Integer.parseInt(stepText) != 0) {
            step += 15;
            title = null;
        } else {
            Integer currencyCode = amount.currencyCode;
            params.getClass();
            title = transaction.title;
            step += 15;
            stepText = "39";
        }
        if (step != 0) {
            params.title = title;
            // expirationTime and timestamp both take transaction.timestamp.
            params.expirationTime = transaction.timestamp;
            stepText = "0";
            step = 0;
        } else {
            step += 6;
        }
        Integer code;
        if (Integer.parseInt(stepText) != 0) {
            step += 14;
            code = null;
            activeText = stepText;
        } else {
            params.timestamp = transaction.timestamp;
            code = transaction.code;
            step += 14;
        }
        if (step != 0) {
            params.code = code;
            params.details = transaction.details;
        } else {
            offset = step + 9;
            guardText = activeText;
        }
        TierMapper tierMapper;
        SourceTier sourceTier;
        if (Integer.parseInt(guardText) != 0) {
            offset += 8;
            tierMapper = null;
            sourceTier = null;
        } else {
            tierMapper = new TierMapper();
            sourceTier = transaction.tier;
            offset += 10;
        }
        // Both enums are mapped by ordinal; the first constant has no counterpart.
        OperationMapper operationMapper;
        if (offset != 0) {
            // getClass() serves only as a null check on the mapper.
            tierMapper.getClass();
            AccountTier tier;
            // A null tier stays null instead of failing on ordinal().
            if (sourceTier != null) {
                // Only ordinals are compared, so reordering SourceTier constants changes the
                // result; ordinals above 7 also give null.
                switch (sourceTier.ordinal()) {
                    case 1:
                        tier = AccountTier.TIER_1;
                        break;
                    case 2:
                        tier = AccountTier.TIER_2;
                        break;
                    case 3:
                        tier = AccountTier.TIER_3;
                        break;
                    case 4:
                        tier = AccountTier.TIER_4;
                        break;
                    case 5:
                        tier = AccountTier.TIER_5;
                        break;
                    case 6:
                        tier = AccountTier.TIER_6;
                        break;
                    case 7:
                        tier = AccountTier.TIER_7;
                        break;
                    default:
                        tier = null;
                        break;
                }
            } else {
                tier = null;
            }
            params.account = tier;
            operationMapper = new OperationMapper();
        } else {
            operationMapper = null;
        }
        SourceOperation sourceOperation = transaction.operation;
        operationMapper.getClass();
        if (sourceOperation != null) {
            // Ordinals 1 to 13 map to OPERATION_1 through OPERATION_13; any other ordinal leaves
            // operation at its initial null.
            switch (sourceOperation.ordinal()) {
                case 1:
                    operation = Operation.OPERATION_1;
                    break;
                case 2:
                    operation = Operation.OPERATION_2;
                    break;
                case 3:
                    operation = Operation.OPERATION_3;
                    break;
                case 4:
                    operation = Operation.OPERATION_4;
                    break;
                case 5:
                    operation = Operation.OPERATION_5;
                    break;
                case 6:
                    operation = Operation.OPERATION_6;
                    break;
                case 7:
                    operation = Operation.OPERATION_7;
                    break;
                case 8:
                    operation = Operation.OPERATION_8;
                    break;
                case 9:
                    operation = Operation.OPERATION_9;
                    break;
                case 10:
                    operation = Operation.OPERATION_10;
                    break;
                case 11:
                    operation = Operation.OPERATION_11;
                    break;
                case 12:
                    operation = Operation.OPERATION_12;
                    break;
                case 13:
                    operation = Operation.OPERATION_13;
                    break;
                default:
                    break;
            }
        }
        params.operation = operation;
        // The Entry is built from the fully populated params.
        return new Entry(params);
    }
}
