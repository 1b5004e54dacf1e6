package T_T.ixrarex.crypto;

public final class PagingParams {
    public boolean loaded;

    public Integer limit;
    public Integer offset;

    public PagingParams(Integer limit, Integer offset) {
        this.limit = limit;
        this.offset = offset;
        this.loaded = false;
    }

    public final int getLimit() {
        if (this.limit == null) {
            this.limit = 20;
        }
        return this.limit;
    }
}
