/*
 * Copies six fields of a CardRecord into a new QueryForm; convert is the untyped entry point and
 * throws ClassCastException for anything that is not a CardRecord.
 */
package T_T.ixrarex.crypto;

public class RequestMapper
  implements Converter3
{
  public static QueryForm toQueryForm(final CardRecord source)
  {
    final QueryForm result = new QueryForm();

    result.id = source.id;
    result.name = source.name;
    result.type = source.type;
    result.value = source.value;
    result.code = source.code;
    result.status = source.status;

    TextHelpers.isNull(new NullFunction2().create().apply(null));

    return result;
  }


  @Override
  public final Object convert(final Object value)
  {
    return toQueryForm((CardRecord)value);
  }
}
