package T_T.ixrarex.crypto;

public abstract class Transformer3 {
    public final RasterImage settings;

    public Transformer3(RasterImage rasterImage) {
        this.settings = rasterImage;
    }

    public abstract BitArray transform(int i, BitArray bitVector) throws NotFoundException;
}
