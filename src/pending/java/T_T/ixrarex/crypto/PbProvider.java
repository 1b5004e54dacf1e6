package T_T.ixrarex.crypto;

public interface PbProvider {
    ArgumentChecker instance = createInstance();

    static ArgumentChecker createInstance() {
        new NonEmpty4();
        return new ArgumentChecker();
    }
}
