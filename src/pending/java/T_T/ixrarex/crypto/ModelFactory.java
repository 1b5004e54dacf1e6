/*
 * Maps a model type, by its ordinal, to one model class and asks the registry created with this
 * factory for that class's service built from the given source. Ordinals 1 to 9 each have a class;
 * any other ordinal, 0 included, throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

public final class ModelFactory {
    public final Registry registry;

    public final TypedAdapter<? extends BaseModel> instantiate(final ModelType type, final String source) throws ParseException2 {
        final int ordinal = type.ordinal();
        final Registry registry = this.registry;
        Class modelClass;
        // The mapping follows enum declaration order, so reordering or inserting ModelType
        // constants changes the class each type gets; for example the constant at ordinal 3 maps
        // to ModelD.
        switch (ordinal) {
            case 1: {
                modelClass = ModelG.class;
                break;
            }
            case 2: {
                modelClass = ModelF.class;
                break;
            }
            case 3: {
                modelClass = ModelD.class;
                break;
            }
            case 4: {
                modelClass = ModelE.class;
                break;
            }
            case 5: {
                modelClass = ModelA.class;
                break;
            }
            case 6: {
                modelClass = ModelI.class;
                break;
            }
            case 7: {
                modelClass = ModelB.class;
                break;
            }
            case 8: {
                modelClass = ModelC.class;
                break;
            }
            case 9: {
                modelClass = ModelH.class;
                break;
            }
            default: {
                int salt = StringDecoder.salt();
                throw new UnsupportedOperationException(StringDecoder.decodeRange(52, 2, (salt * 5 % salt == 0) ? "" : StringDecoder.unshift(114, "")));
            }
        }
        // The service is cast to TypedAdapter here, so a service of another type fails with
        // ClassCastException at this call.
        return (TypedAdapter) registry.getService(modelClass, source);
    }

    public ModelFactory() {
        this.registry = new Registry();
    }
}
