package T_T.ixrarex.crypto;

/** A curve point kept with its encoding; the point is decoded from the encoding on first use. */
public class CertificateHolder {
    public final byte[] encoding;
    public ECCurve curve;
    private CurvePoint3 point;

    public CertificateHolder(CurvePoint3 point, boolean compressed) {
        this.point = point.normalize();
        this.encoding = point.getEncoded(compressed);
    }

    public CertificateHolder(ECCurve curve, byte[] encoding) {
        this.curve = curve;
        this.encoding = encoding.clone();
    }

    public synchronized CurvePoint3 getPoint() {
        if (point == null) {
            point = curve.decodePoint(encoding).normalize();
        }
        return point;
    }
}
