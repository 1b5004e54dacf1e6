/*
 * Converts a SyncSnapshot into a SyncRecord by copying its fields into a SyncRecordBuilder.
 * convert casts its argument to SyncSnapshot and delegates to toRecord.
 */
package T_T.ixrarex.crypto;

public class TokenMapper implements ValueConverter {

  public static SyncRecord toRecord(SyncSnapshot snapshot) {
    SyncRecordBuilder builder = new SyncRecordBuilder();

    builder.endTime = snapshot.endTime;
    builder.startTime = snapshot.startTime;
    builder.target = snapshot.target;

    builder.source = snapshot.source;
    builder.tags = snapshot.tags;
    builder.rank = snapshot.rank;
    builder.title = snapshot.title;
    builder.count = snapshot.count;

    ValueConverter<SyncOwnerEntity, SyncOwner> ownerConverter = new SyncOwnerMapper();
    // The owner is not copied directly: it passes through the reverse direction of SyncOwnerMapper
    // to become a SyncOwner.
    builder.owner = (SyncOwner) ownerConverter.reverse().convert(snapshot.owner);
    builder.details = snapshot.details;

    // The note is always left null, whatever the snapshot holds.
    builder.note = null;

    return new SyncRecord(builder);
  }

  @Override
  public final Object convert(Object o) {
    return toRecord((SyncSnapshot) o);
  }

}
