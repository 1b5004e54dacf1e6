/*
 * Converts a State into the printer library's CompanyData, taking the name from the state's second
 * value and the INN from its first. convert casts its argument to State, so any other type throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.CompanyData;

public class CompanyDataMapper implements Converter2 {
    public static CompanyData toCompanyData(State passport) {
        return new CompanyData.Builder()
                .name(passport.getSecond())
                .inn(passport.getFirst())
                .build();
    }

    @Override
    public final Object convert(Object obj) {
        return toCompanyData((State) obj);
    }
}
