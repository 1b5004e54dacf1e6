package T_T.ixrarex.crypto;

/** Builds a named curve's parameters once, when they are first asked for. */
public abstract class AlgorithmFactory {
    private ECCurve curve;
    private KeyPairHolder parameters;

    public abstract ECCurve createCurve();

    public abstract KeyPairHolder createParameters();

    public synchronized ECCurve getCurve() {
        if (curve == null) {
            curve = createCurve();
        }
        return curve;
    }

    public synchronized KeyPairHolder getParameters() {
        if (parameters == null) {
            parameters = createParameters();
        }
        return parameters;
    }
}
