package T_T.ixrarex.crypto;

public final class OperationErrorMapper implements Converter3 {
	@Override
	public final Object convert(Object in) {
		switch ((KeyValue) in) {
			case FLAG_0 -> {
				return ErrorCode3.FLAG_0;
			}
			case FLAG_1 -> {
				return ErrorCode3.FLAG_1;
			}
			case FLAG_2 -> {
				return ErrorCode3.FLAG_2;
			}
			case FLAG_3 -> {
				return ErrorCode3.FLAG_3;
			}
			case VALUE_4 -> {
				return ErrorCode3.VALUE_4;
			}
			case DESC_5 -> {
				return ErrorCode3.DESC_5;
			}
			case ENTRY_6 -> {
				return ErrorCode3.ENTRY_6;
			}
			case FILTER_7 -> {
				return ErrorCode3.FILTER_7;
			}
			case CONSTANT_8 -> {
				return ErrorCode3.CONSTANT_8;
			}
			case NODE_9 -> {
				return ErrorCode3.NODE_9;
			}
			case INDEX_10 -> {
				return ErrorCode3.INDEX_10;
			}
			case HASH_11 -> {
				return ErrorCode3.HASH_11;
			}
			case LENGTH_12 -> {
				return ErrorCode3.LENGTH_12;
			}
			case MATCH_13 -> {
				return ErrorCode3.MATCH_13;
			}
			case DIFF_14 -> {
				return ErrorCode3.DIFF_14;
			}
			case KEYSET_15 -> {
				return ErrorCode3.KEYSET_15;
			}
			case PATTERN_16 -> {
				return ErrorCode3.PATTERN_16;
			}
			case FLAG_17 -> {
				return ErrorCode3.FLAG_17;
			}
			case PROPERTY_18 -> {
				return ErrorCode3.PROPERTY_18;
			}
			case TYPE_19 -> {
				return ErrorCode3.TYPE_19;
			}
			case DATA_20 -> {
				return ErrorCode3.DATA_20;
			}
			case CONFIG_21 -> {
				return ErrorCode3.CONFIG_21;
			}
			case VIEW_22 -> {
				return ErrorCode3.VIEW_22;
			}
		}
		
		int seed = ByteUtil2.randomInt3();
		throw new IllegalArgumentException(ByteUtil2.xorCharsT(55, 3,
				seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(16, "") : ""));
	}
}
