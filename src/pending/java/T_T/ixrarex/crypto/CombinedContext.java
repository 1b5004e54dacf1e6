package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContextLike, Serializable {
       private final CoroutineContextLike left;
       private final ContextElement element;

       public CombinedContext(CoroutineContextLike left, ContextElement element) {
           int leftSalt = ByteUtil2.salt();
           Preconditions.requireNotNullCaller(left, ByteUtil2.decrypt(3, leftSalt * 4 % leftSalt == 0 ? "" : ByteUtil2.decrypt(57, "")));
           int elementSalt = ByteUtil2.salt();
           Preconditions.requireNotNullCaller(element, ByteUtil2.decrypt(5, elementSalt * 2 % elementSalt == 0 ? "" : ByteUtil2.unscramble(28, "")));
           this.left = left;
           this.element = element;
       }

       private final boolean containsElement(ContextElement element)
       {
           return Preconditions.equalsNullSafe(this.get(element.getKey()), element);
       }

       private final boolean containsAll(CombinedContext context) {
           CombinedContext cur = context;

           while(true) {
               if (this.containsElement(cur.element)) {
                   CoroutineContextLike next = cur.left;
                   if (next instanceof CombinedContext) {
                       cur = (CombinedContext) next;
                       continue;
                   }

                   int seed = ByteUtil2.seed();
                   Preconditions.requireNotNullWith(next, ByteUtil2.decode(5, seed * 2 % seed != 0 ? ByteUtil2.decode(39, "") : ""));
                   return this.containsElement((ContextElement) next);
               }

               return false;
           }
       }

       private final int size() {
           CombinedContext cur = this;
           int size = 2;

           while(true) {
               CoroutineContextLike next = cur.left;
               CombinedContext nextContext = next instanceof CombinedContext ? (CombinedContext)next : null;
               if (nextContext == null) {
                   return size;
               }

               cur = nextContext;
               ++size;
           }
       }

       private final Object buildResult() {
           int size = this.size();
           int parseInt = Integer.parseInt("");
           int base = 1;
           ElementCollector collector = null;
           int step;
           String flag;
           CoroutineContextLike[] elements;
           if (parseInt != 0) {
               step = 11;
               flag = "";
               size = 1;
               elements = null;
           } else {
               elements = new CoroutineContextLike[size];
               flag = "";
               step = 7;
           }
           Counter index;
           if (step != 0) {
               index = new Counter();
               flag = "";
           } else {
               index = null;
           }
           CombinedContext target;
           Unit unit;
           if (Integer.parseInt(flag) != 0) {
               target = null;
               unit = null;
           } else {
               unit = Unit.INSTANCE;
               collector = new ElementCollector(elements, index);
               target = this;
           }
           target.fold(unit, collector);
           if (index.count != size) {
               int seed = ByteUtil2.seed();
               String fallback;
               if (seed * 4 % seed != 0) {
                   fallback = ByteUtil2.decode(88, "");
               } else {
                   fallback = "";
               }
               int addend;
               if (Integer.parseInt("") != 0) {
                   addend = 1;
               } else {
                   base = 2;
                   addend = 24;
               }
               int key = base + base + addend;
               String message = Integer.parseInt("") == 0 ? ByteUtil2.decode(key / 16, fallback) : fallback;
               throw new IllegalStateException(message.toString());
           }

           return new ContextHolder3(elements);
       }

       @Override
       public final boolean equals(Object other)
       {
           if (this != other) {
               if (other instanceof CombinedContext) {
                   CombinedContext otherContext = (CombinedContext) other;
                   if (otherContext.size() == this.size() && otherContext.containsAll(this)) {
                       return true;
                   }
               }

               return false;
           } else {
               return true;
           }
       }

       @Override
       public final int hashCode() {
           return this.left.hashCode() + this.element.hashCode();
       }

       @Override
       public final <R> R fold(R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation) {
           int shift = ByteUtil2.shift();
           Preconditions.requireNotNullCaller(operation, ByteUtil2.unmask(5, shift * 4 % shift != 0 ? ByteUtil2.decode(115, "") : ""));
           return operation.apply(this.left.fold(initial, operation), this.element);
       }

       @Override
       public final <E extends ContextElement> E get(TypedCollection<E> key) {
           int salt = ByteUtil2.salt();
           Preconditions.requireNotNullCaller(key, ByteUtil2.decrypt(2, salt * 3 % salt == 0 ? "" : ByteUtil2.unmask(31, "")));
           CombinedContext cur = this;

           while(true) {
               ContextElement element = cur.element.get(key);
               if (element != null) {
                   return (E) element;
               }

               CoroutineContextLike next = cur.left;
               if (!(next instanceof CombinedContext)) {
                   return next.get(key);
               }

               cur = (CombinedContext)next;
           }
       }

       @Override
       public final CoroutineContextLike plus(CoroutineContextLike context) {
           return ContextUtils.plus(this,context);
       }

       @Override
       public final CoroutineContextLike minusKey(TypedCollection<?> key) {
           int cipherKey = ByteUtil2.key();
           Preconditions.requireNotNullCaller(key, ByteUtil2.unscramble(5, cipherKey * 4 % cipherKey != 0 ? ByteUtil2.unscramble(6, "") : ""));

           if (this.element.get(key) != null) {
               return this.left;
           } else {
               CoroutineContextLike newLeft = this.left.minusKey(key);


               return newLeft == this.left ? this : (newLeft == EmptyContext.INSTANCE ? (CoroutineContextLike)this.element : (CoroutineContextLike)(new CombinedContext(newLeft, this.element)));
           }
       }

       @Override
       public final String toString() {
           StringBuilder sb = new StringBuilder();
           int parseInt = Integer.parseInt("");
           Object fallback = null;
           int step;
           String initial;
           CombinedContext target;
           if (parseInt != 0) {
               step = 7;
               initial = null;
               target = null;
           } else {
               sb.append('[');
               target = this;
               initial = "";
               step = 11;
           }
           return sb.append((String) (step != 0 ? target.fold(initial, ConcatFunction.INSTANCE) : fallback))
                   .append(']')
                   .toString();
       }

    }
