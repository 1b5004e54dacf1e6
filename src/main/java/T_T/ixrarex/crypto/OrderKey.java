package T_T.ixrarex.crypto;

/** What identifies an order to fetch: transaction number, RGID, phone time and operating day number. */
public final class OrderKey {
    public Integer transNum;
    public Integer rgid;
    public String phoneTime;
    public Integer operDayNum;
}
