/*
 * Converts a CurrencyDto into a CurrencyInfo by copying each field across and turning the DTO's
 * type enum into a CurrencyType.
 */
package T_T.ixrarex.crypto;

public class ResultConverter3 implements Converter2 {
	public static CurrencyInfo fromDto(CurrencyDto currencyDto) {
		Integer num = currencyDto.id;
		Integer num2 = currencyDto.number;
		String str2 = currencyDto.name;
		String str3 = currencyDto.symbol;
		String str4 = currencyDto.description;
		String str = currencyDto.code;
		boolean enabled = currencyDto.enabled;
		CurrencyTypeDto typeDto = currencyDto.type;
		CurrencyType type;
		// A missing type stays null. Ordinal 0 maps to PRIMARY and ordinal 1 to SECONDARY, and any
		// later constant throws IllegalArgumentException. The mapping depends on the declaration
		// order of CurrencyTypeDto, so a new constant there needs a case here.
		if (typeDto == null) {
			type = null;
		} else {
			int ordinal = typeDto.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					int key = ByteUtil2.key();
					String message = ByteUtil2.instance(2,
							key * 2 % key != 0 ? ByteUtil2.unmask(99, "")
							: "");
					throw new IllegalArgumentException(message);
				}
				type = CurrencyType.SECONDARY;
			} else {
				type = CurrencyType.PRIMARY;
			}
		}
		return new CurrencyInfo(num, num2, str2, str3, str4, str, enabled, type);
	}

	@Override
	public final Object convert(Object obj) {
		return fromDto((CurrencyDto) obj);
	}
}
