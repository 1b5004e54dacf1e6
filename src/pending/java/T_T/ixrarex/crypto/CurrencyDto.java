package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CurrencyDto {
	@ApiField
	@SerializedName("NumberCode")
	public Integer numberCode;
	@ApiField
	@SerializedName("LetterCode")
	public String letterCode;
	@ApiField
	@SerializedName("Fraction")
	public Integer fraction;
	@ApiField
	@SerializedName("UnitName")
	public String unitName;
	@ApiField
	@SerializedName("SubUnitName")
	public String subUnitName;
	@ApiField
	@SerializedName("Symbol")
	public String symbol;
	@ApiField
	@SerializedName("SymbolPosition")
	public SymbolPosition symbolPosition;
	@ApiField
	@SerializedName("DefaultCurrency")
	public Boolean defaultCurrency;
}
