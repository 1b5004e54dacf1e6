package T_T.ixrarex.crypto;

public final class ScopedViewState extends ScopedStateBase {
    public final ResultProvider owner;
    public final ItemListDumper viewModel;

    public ScopedViewState(ResultProvider resultProvider, ResourceCache2 resourceCache2) {
        this.owner = resultProvider;
        ServiceLocator3 provider = new ServiceLocator3(resourceCache2, ItemListDumper.DEFAULT_INSTANCE);
        this.viewModel = (ItemListDumper) provider.get(ItemListDumper.class);
    }

    public final String toString() {
        StringBuilder ownerClassName = new StringBuilder(128);
        int prefixSeed = StringDecoder.randomFactor();
        ownerClassName.append(StringDecoder.xorChars(2, prefixSeed * 3 % prefixSeed != 0 ? StringDecoder.xorChars(40, "") : ""));
        ownerClassName.append(Integer.toHexString(System.identityHashCode(this)));
        int separatorSeed = StringDecoder.randomFactor();
        ownerClassName.append(StringDecoder.xorChars(2, separatorSeed * 4 % separatorSeed != 0 ? StringDecoder.decodeLabel(51, "") : ""));
        ObjectTags.appendTag(ownerClassName, this.owner);
        int suffixSeed = StringDecoder.randomFactor();
        return MessageBuilder.appendStringAndGet(4, suffixSeed * 3 % suffixSeed == 0 ? "" : StringDecoder.xorChars(89, ""), ownerClassName);
    }
}
