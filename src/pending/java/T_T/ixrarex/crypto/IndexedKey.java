package T_T.ixrarex.crypto;

public final class IndexedKey {
    
    public final Reader2 key;
    public final Integer index;

    public IndexedKey(ServiceBinding binding) {
        this.key = (Reader2) binding.params;
        this.index = (Integer) binding.config;
        TextHelpers.checkNull(binding.engine);
    }
}
