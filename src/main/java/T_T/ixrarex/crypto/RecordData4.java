/*
 * A mutable holder of record values such as title, label, tags, counts, creation and update times,
 * rank and nested objects; every field is public and starts null.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class RecordData4 {

    public String title;
    public String label;
    public String description;

    public ArrayList<String> tags;
    public Integer count;
    public DataBlob details;
    public Long createdAt;
    public Long updatedAt;
    public LegacyName payload;
    public Integer rank;
    public String comment;
}
