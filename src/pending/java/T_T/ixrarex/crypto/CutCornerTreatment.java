package T_T.ixrarex.crypto;

public class CutCornerTreatment {
    public float size;
}
