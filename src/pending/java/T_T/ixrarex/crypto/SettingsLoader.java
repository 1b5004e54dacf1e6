/*
 * Looks up one settings entity through the repository with the query wrapped as ActionAdapter kind
 * 7, converting a match to a RawRequest with EventStateMapper; no match yields null.
 */
package T_T.ixrarex.crypto;

public final class SettingsLoader implements Event2 {
    public final SettingsRepository repository;

    public SettingsLoader(SettingsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object load(Predicate2 query) {
        new SettingsQueryMapper();
        ActionAdapter descriptor = new ActionAdapter(7, query);
        // A selected object that is not an EmptyBase throws ClassCastException.
        EmptyBase entity = (EmptyBase) this.repository.select(descriptor);
        RawRequest response = null;
        if (entity != null) {
            new SettingsEntityMapper();
            response = (RawRequest) new EventStateMapper().convert(entity);
        }
        return response;
    }
}
