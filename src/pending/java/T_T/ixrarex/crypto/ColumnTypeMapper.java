package T_T.ixrarex.crypto;

/**
 * Maps an ErrorCode to a ColumnType by the code's ordinal position. The inherited convert entry
 * point exposes the same mapping to callers that only hold an Object.
 */
public final class ColumnTypeMapper extends Converter9 {

    /**
     * Casts its argument to ErrorCode, so an argument of any other type fails with
     * ClassCastException before any mapping happens.
     */
    @Override
    public final Object convert(final Object errorCode) {
        return mapType((ErrorCode) errorCode);
    }

    public static ColumnType mapType(ErrorCode errorCode) {
        ColumnType columnType;
        // Switching on ordinal ties the mapping to the declaration order in ErrorCode: inserting
        // or reordering constants there shifts results without a compile error. A null errorCode
        // throws NullPointerException here.
        switch (errorCode.ordinal()) {
            // Cases 0 and 32 assign and break instead of returning; the final return gives the
            // same result.
            case 0:
                columnType = ColumnType.FOR_CODE_0;
                break;
            case 1:
                return ColumnType.FOR_CODE_1;
            case 2:
                return ColumnType.FOR_CODE_2;
            case 3:
                return ColumnType.FOR_CODE_3;
            case 4:
                return ColumnType.FOR_CODE_4;
            case 5:
                return ColumnType.FOR_CODE_5;
            case 6:
                return ColumnType.FOR_CODE_6;
            case 7:
                return ColumnType.FOR_CODE_7;
            case 8:
                return ColumnType.FOR_CODE_8;
            case 9:
                return ColumnType.FOR_CODE_9;
            case 10:
                return ColumnType.FOR_CODE_10;
            case 11:
                return ColumnType.FOR_CODE_11;
            case 12:
                return ColumnType.FOR_CODE_12;
            case 13:
                return ColumnType.FOR_CODE_13;
            case 14:
                return ColumnType.FOR_CODE_14;
            // Ordinal 35 shares its result with 15, just as 36 shares with 34 further down.
            case 15:
            case 35:
                return ColumnType.FOR_CODE_15;
            case 16:
                return ColumnType.FOR_CODE_16;
            case 17:
                return ColumnType.FOR_CODE_17;
            case 18:
                return ColumnType.FOR_CODE_18;
            case 19:
                return ColumnType.FOR_CODE_19;
            case 20:
                return ColumnType.FOR_CODE_20;
            case 21:
                return ColumnType.FOR_CODE_21;
            case 22:
                return ColumnType.FOR_CODE_22;
            // Ordinals 23 and 33 have no case, so they fall to the default and yield
            // FOR_OTHER_CODES, as does any ordinal above 36.
            case 24:
                return ColumnType.FOR_CODE_24;
            case 25:
                return ColumnType.FOR_CODE_25;
            case 26:
                return ColumnType.FOR_CODE_26;
            case 27:
                return ColumnType.FOR_CODE_27;
            case 28:
                return ColumnType.FOR_CODE_28;
            case 29:
                return ColumnType.FOR_CODE_29;
            case 30:
                return ColumnType.FOR_CODE_30;
            case 31:
                return ColumnType.FOR_CODE_31;
            case 32:
                columnType = ColumnType.FOR_CODE_32;
                break;
            case 34:
            case 36:
                return ColumnType.FOR_CODE_34;
            default:
                columnType = ColumnType.FOR_OTHER_CODES;
                break;
        }
        return columnType;
    }
}
