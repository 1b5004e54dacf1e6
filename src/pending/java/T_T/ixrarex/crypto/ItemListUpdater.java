/*
 * Converts the raw value of the request's ProfileRecord into an ErrorCode3 and publishes it to the
 * repository twice: as the current error code, and as the sole entry, with an empty name, of the
 * item list.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListUpdater extends ProfileSync<ConfiguredBinding>
{
  public ItemListUpdater(final Repository repository,
                         final EventBus eventBus)
  {
    super(repository,
      eventBus);
  }


  @Override
  public void update(final ConfiguredBinding request)
  {
    new ConverterSetup();
    final ValueConverter converter = new ConverterBuilder().build();

    // request.data must be a ProfileRecord; any other type throws ClassCastException.
    final ProfileRecord profile = (ProfileRecord) request.data;
    final ErrorCode3 e = (ErrorCode3) converter.convert(profile.rawValue);

    NamedHolder y2 = this.repository.errorHolder;
    synchronized (y2)
    {
      y2.errorCode = e;
    }

    final ItemHolder3 itemsHolder = this.repository.entriesHolder;
    final List<NamedEntry> entries = Collections.singletonList(new NamedEntry("", e));
    // Each holder is locked separately, so a reader can briefly see the new error code next to the
    // old items.
    synchronized (itemsHolder)
    {
      itemsHolder.items = entries != null ? new ArrayList<NamedEntry>(entries) : Collections.<NamedEntry>emptyList();
    }
  }
}
