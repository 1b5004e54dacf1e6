package T_T.ixrarex.crypto;

/**
 * A card scheme's public key as the terminal loads it, in five text fields: the scheme id
 * (10 hex digits) first, the exponent fourth.
 */
public final class FiveFieldRecord {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public FiveFieldRecord(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
