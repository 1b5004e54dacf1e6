package T_T.ixrarex.crypto;

public interface ShapeAware {
	/**
	 * Applies the given {@link ShapeAppearance}.
	 */
	public void setShapeAppearanceModel(ShapeAppearance model);
}
