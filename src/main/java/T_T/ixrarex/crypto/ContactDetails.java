package T_T.ixrarex.crypto;

/**
 * The device's registration as the session keeps it: its token ({@link #street}), the number of
 * attempts left ({@link #houseNumber}) and its region ({@link #city}). Readers lock on it.
 */
public final class ContactDetails {
    public String street;
    public Integer houseNumber;
    public String city;
}
