/*
 * Copies token, payload, name and timeoutMillis from a Query into a RecordDraft, then returns a
 * CopiedRecord built from it.
 */
package T_T.ixrarex.crypto;

public final class ResponseConverter11 extends Converter9 {
   @Override
   public final Object convert(Object body){
      Query resp = (Query)body;
      RecordDraft builder = new RecordDraft();
      byte[] data;
      int step;
      if (Integer.parseInt("0") != 0) {
         data = null;
         step = 11;
      } else {
         builder.value = resp.token;
         data = resp.payload;
         step = 8;
      }
      // parseInt of "0" is zero, so step is 8 here and data and name are always copied.
      if (step != 0) {
         builder.data = data;
         builder.name = resp.name;
      }
      builder.code = resp.timeoutMillis;
      return new CopiedRecord(builder);
   }
}
