package T_T.ixrarex.crypto;

public class TextTriple {
    public final String first;
    public final String second;
    public final String third;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
