package T_T.ixrarex.crypto;

public class IntTriple {
    public final int value;
    public final int value2;
    public final int value3;
    public Integer transNum;
    public Integer rgid;
    public String phoneTime;
    public Integer operDayNum;

    public IntTriple(int value, int value2, int value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
