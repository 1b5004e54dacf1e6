package T_T.ixrarex.crypto;

public class PayloadMapper {
    public Object build() {
        TODO;
    }
}
