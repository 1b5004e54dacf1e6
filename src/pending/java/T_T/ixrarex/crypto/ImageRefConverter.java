package T_T.ixrarex.crypto;

/**
 * Maps the image code a server answer or a stored setting carries (an enum constant, its name
 * or its index) to the {@link ImageRef} of that name; an unknown code gives the default image.
 */
public final class ImageRefConverter implements Converter3<Object, ImageRef> {

    @Override
    public final ImageRef convert(Object code) {
        if (code instanceof ImageRef) {
            return (ImageRef) code;
        }
        ImageRef[] refs = ImageRef.values();
        if (code instanceof Integer) {
            int index = (Integer) code;
            return index >= 0 && index < refs.length ? refs[index] : ImageRef.DEFAULT;
        }
        String name = code instanceof Enum ? ((Enum<?>) code).name() : String.valueOf(code);
        for (ImageRef ref : refs) {
            if (ref.name().equalsIgnoreCase(name)) {
                return ref;
            }
        }
        return ImageRef.DEFAULT;
    }
}
