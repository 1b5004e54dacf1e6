package T_T.ixrarex.crypto;

import java.util.RandomAccess;

public final class CachedSuperList extends ReadOnlyList implements RandomAccess {
	public static final RangeEncoder EMPTY_HELPER = new RangeEncoder();
	public final ByteSource4[] items;
	public final int[] indices;

	public CachedSuperList(ByteSource4[] items, int[] indices) {
		this.items = items;
		this.indices = indices;
	}

	@Override
	public final int elementCount() {
		return items.length;
	}

	@Override  
	public final boolean contains(
	    Object xo) {
		return (xo instanceof ByteSource4) && super.contains((ByteSource4) xo);
	}

	@Override public final Object get(int i) {
		return items[i];
	}

	@Override 
	public final int indexOf(
	    Object mizo) {
		return (mizo instanceof ByteSource4) ? super.indexOf((ByteSource4) mizo) : -1;
	}

	@Override 
	public final int lastIndexOf(
	    Object mizo) {
		return (mizo instanceof ByteSource4) ? super.lastIndexOf((ByteSource4) mizo) : -1;
	}

}
