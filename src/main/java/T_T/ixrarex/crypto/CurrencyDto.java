/*
 * Plain data holder for one currency description read by Gson; each field maps a capitalized JSON
 * key through @SerializedName, and because every field is a boxed or reference type, keys absent
 * from the JSON leave that field null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CurrencyDto {
	@SerializationOption
	@SerializedName("NumberCode")
	public Integer numberCode;
	@SerializationOption
	@SerializedName("LetterCode")
	public String letterCode;
	@SerializationOption
	@SerializedName("Fraction")
	public Integer fraction;
	@SerializationOption
	@SerializedName("UnitName")
	public String unitName;
	@SerializationOption
	@SerializedName("SubUnitName")
	public String subUnitName;
	@SerializationOption
	@SerializedName("Symbol")
	public String symbol;
	@SerializationOption
	@SerializedName("SymbolPosition")
	public LegacyMode symbolPosition;
	@SerializationOption
	@SerializedName("DefaultCurrency")
	public Boolean defaultCurrency;
}
