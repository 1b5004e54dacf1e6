/*
 * An immutable pair of Report attributes and ScanEntry elements. The getters return the same list
 * objects that were given to the constructor.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ParsedElements {
	public final List<Report> attributes;
	public final List<ScanEntry> elements;

	public ParsedElements(List<Report> attributes, List<ScanEntry> elements) {
		this.attributes = attributes;
		this.elements = elements;
	}

	public final List<Report> getAttributes() {
		return this.attributes;
	}

	public final List<ScanEntry> getElements() {
		return this.elements;
	}
}
