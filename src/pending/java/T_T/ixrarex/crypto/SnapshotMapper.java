/*
 * Converter that copies the five fields of a SnapshotData, in the same order, into a new Snapshot.
 */
package T_T.ixrarex.crypto;

public class SnapshotMapper implements Converter3 {
    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        // Input that is not a SnapshotData throws ClassCastException.
        SnapshotData data = (SnapshotData) obj;
        return new Snapshot(data.first, data.second, data.third, data.fourth, data.fifth);
    }
}
