package T_T.ixrarex.crypto;

public final class NavigationController extends TaggedObjectHolder {
    /**
     * Constructs the object from a tagged object.
     *
     * @param taggedObject the object
     */
    public NavigationController(TaggedObject3 taggedObject) {
        super(taggedObject);
    }

    @Override
    public final ASN1Object asNavigator() {
        return this;
    }
}
