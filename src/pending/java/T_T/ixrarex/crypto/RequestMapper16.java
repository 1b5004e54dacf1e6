/*
 * Converts a BookRecord into a ResponseData2. Most fields are copied one to one, several under
 * different names, and two values go through mapper functions. When the record's attributes are
 * non-null, they are folded into an AttributeSet.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;

public class RequestMapper16 implements Converter3 {

    public static ResponseData2 mapRequest(BookRecord book) {
        ResponseData2 card = new ResponseData2();
        card.id = book.id;
        card.code = book.code;
        card.name = book.name;
        card.number = book.number;
        card.type = book.type;
        // From here on, source and target names differ, and the pairing below is the one callers
        // see: title to street, subtitle to city, author to region, and so on.
        card.street = book.title;
        card.category = book.category;
        card.city = book.subtitle;
        card.region = book.author;
        card.postalCode = book.publisher;
        card.country = book.isbn;
        card.phone = book.edition;
        card.email = book.language;
        card.website = book.series;
        card.fax = book.format;
        // status and cover are converted by fresh mapper instances on each call, and their results
        // are cast to CardEntryMode and SortOrder.
        card.priority = (CardEntryMode) new CardEntryModeMapper().getFunction().apply(book.status);
        card.active = book.enabled;
        card.sortOrder = (SortOrder) new SortOrderMapper().getFunction().apply(book.cover);
        TextHelpers.use(new NullFunction2().getFunction().apply(null));
        // userToken is always cleared, whatever the record holds.
        card.userToken = null;
        card.visualCardToken = (VisualCardToken) new ThrowingMapper().getFunction().apply(null);
        card.timestamp = book.timestamp;
        card.token = book.shelf;
        card.description = book.suffix;
        card.title = book.location;
        Collection collection = book.attributes;
        // With null attributes, cardAttribute is not assigned and keeps its default.
        if (collection != null) {
            StateHolder9 attribute = new StateHolder9();
            // Each attribute is mapped, filtered, then dispatched into one shared StateHolder9,
            // which is wrapped in the AttributeSet once the stream finishes.
            collection.stream().map(new NullFunction8(3)).filter(new ValueFilter6(3)).forEach(new ActionDispatcher2(6, attribute));
            card.cardAttribute = new AttributeSet(attribute);
        }
        return card;
    }

    @Override
    public final Object convert(Object obj) {
        return mapRequest((BookRecord) obj);
    }
}
