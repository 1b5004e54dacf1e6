/*
 * Plain holder of public mutable fields with no behaviour; every field starts as null, since none
 * is initialized here.
 */
package T_T.ixrarex.crypto;

public final class RecordData
{
    public  Integer            amount;
    public  String             currency;
    public  ImageRef           terminal;
    public  String             account;
    public  String             pan;
    public  byte[]             signature;
}
