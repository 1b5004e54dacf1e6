/*
 * A mutable record of an entity's details: contact data, address, region, currency, settings and
 * more. Every field is a public reference type, including the boxed Boolean and Long, so any field
 * left unset reads as null.
 */
package T_T.ixrarex.crypto;

public class ResponseData2 {
    public Object token;
    public String description;
    public String title;
    public String region;
    public String postalCode;
    public ConverterInfo converter;
    public TransactionType priority;
    public Boolean active;
    public String level;
    public String street;
    public String type;
    public String code;
    public String sequence;
    public Long timestamp;
    public String country;
    public String phone;
    public String email;
    public String name;
    public String mode;
    public String currency;
    public String website;
    public String fax;
    public ProfileSettings settings;
    public Object sortOrder;
}
