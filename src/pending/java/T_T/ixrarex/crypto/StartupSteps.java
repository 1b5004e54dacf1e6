/*
 * Builds ObjectIdentifier constants in interface fields, each from text produced by StringDecoder
 * while the interface initializes. The fields initialize in declaration order, so stepOne through
 * stepFour exist before started is computed. createStepOne and createStepFour intern several
 * identifiers but return only the last one; createStepTwo and createStepThree build one each.
 * initSteps builds a root identifier, calls branch on it several times and creates child
 * identifiers under it. It returns true whenever it completes.
 */
package T_T.ixrarex.crypto;

public interface StartupSteps {
   /**
    * Interface fields are implicitly public static final, so this initializer runs once when
    * StartupSteps is first initialized.
    */
   ObjectIdentifier stepOne = createStepOne();
   
   static ObjectIdentifier createStepOne() {
      int guard;
      // Identifiers created before the last one are not stored; only their intern calls act on
      // them.
      new ObjectIdentifier(StringDecoder.decode(2,
            (guard = StringDecoder.guardValue()) * 5 % guard == 0 ? "" : StringDecoder.decodeAlternate(26, ""))).intern();
      new ObjectIdentifier(StringDecoder.decode(2,
            (guard = StringDecoder.guardValue()) * 2 % guard != 0 ? StringDecoder.decodeExtra(107, "") : "")).intern();
      new ObjectIdentifier(StringDecoder.decode(4,
            (guard = StringDecoder.guardValue()) * 2 % guard == 0 ? "" : StringDecoder.decodeAlternate(30, ""))).intern();
      new ObjectIdentifier(StringDecoder.decode(3,
            (guard = StringDecoder.guardValue()) * 5 % guard != 0 ? StringDecoder.decodeExtra(99, "") : "")).intern();
      new ObjectIdentifier(StringDecoder.decode(4,
            (guard = StringDecoder.guardValue()) * 3 % guard == 0 ? "" : StringDecoder.decodeAlternate(94, ""))).intern();
      new ObjectIdentifier(StringDecoder.decode(2,
            (guard = StringDecoder.guardValue()) * 4 % guard == 0 ? "" : StringDecoder.decode(51, ""))).intern();
      // Only this interned result is returned and kept in stepOne.
      ObjectIdentifier last = new ObjectIdentifier(StringDecoder.decode(5,
            (guard = StringDecoder.guardValue()) * 3 % guard != 0 ? StringDecoder.decodeAlternate(46, "") : "")).intern();
      return last;
   }
   
   ObjectIdentifier stepTwo = createStepTwo();
   
   static ObjectIdentifier createStepTwo() {
      int guard;
      // guard is read fresh for this single call and picks the text given as the second decode
      // argument.
      ObjectIdentifier identifier = new ObjectIdentifier(StringDecoder.decode(5,
            (guard = StringDecoder.guardValue()) * 5 % guard != 0 ? StringDecoder.decodeExtra(42, "") : "")).intern();
      return identifier;
   }
   
   ObjectIdentifier stepThree = createStepThree();
   
   static ObjectIdentifier createStepThree() {
      int guard;
      // Built and interned the same way as stepTwo, but through decodeKeyed for the alternate
      // text.
      ObjectIdentifier identifier = new ObjectIdentifier(StringDecoder.decode(1,
            (guard = StringDecoder.guardValue()) * 3 % guard != 0 ? StringDecoder.decodeKeyed(95, 72, "") : "")).intern();
      return identifier;
   }
   
   ObjectIdentifier stepFour = createStepFour();
   
   static ObjectIdentifier createStepFour() {
      int guard;
      new ObjectIdentifier(StringDecoder.decode(6,
            (guard = StringDecoder.guardValue()) * 2 % guard == 0 ? "" : StringDecoder.decodeFallback(66, ""))).intern();
      new ObjectIdentifier(StringDecoder.decode(3,
            (guard = StringDecoder.guardValue()) * 3 % guard == 0 ? "" : StringDecoder.decodeExtra(16, ""))).intern();
      new ObjectIdentifier(StringDecoder.decode(1,
            (guard = StringDecoder.guardValue()) * 5 % guard != 0 ? StringDecoder.decodeKeyed(78, 71, "") : "")).intern();
      // As in createStepOne, only this last interned identifier is returned, here to stepFour.
      ObjectIdentifier last = new ObjectIdentifier(StringDecoder.decode(4,
            (guard = StringDecoder.guardValue()) * 3 % guard == 0 ? "" : StringDecoder.decodeFallback(59, ""))).intern();
      return last;
   }

   /**
    * Declared after the four step fields, so it runs only after all of them are built.
    */
   boolean started = initSteps();
   
   static boolean initSteps() {
      int guard;
      // Unlike the step identifiers, root is not interned here.
      ObjectIdentifier root = new ObjectIdentifier(StringDecoder.decode(6,
            (guard = StringDecoder.guardValue()) * 3 % guard != 0 ? StringDecoder.decode(66, "") : ""));
      // guard is re-read before each branch call and selects which text the second decode argument
      // receives.
      guard = StringDecoder.guardValue();
      root.branch(StringDecoder.decode(6, guard * 4 % guard == 0 ? "" : StringDecoder.decodeAlternate(27, "")));
      guard = StringDecoder.guardValue();
      root.branch(StringDecoder.decode(4, guard * 4 % guard == 0 ? "" : StringDecoder.decode(75, "")));
      guard = StringDecoder.guardValue();
      root.branch(StringDecoder.decode(2, guard * 3 % guard != 0 ? StringDecoder.decodeAlternate(89, "") : ""));
      guard = StringDecoder.guardValue();
      root.branch(StringDecoder.decode(4, guard * 4 % guard == 0 ? "" : StringDecoder.decodeKeyed(111, 43, "")));
      // branch is also called with an empty string.
      root.branch("");
      new ObjectIdentifier(StringDecoder.decode(4,
            (guard = StringDecoder.guardValue()) * 5 % guard == 0 ? "" : StringDecoder.decodeAlternate(86, "")));
      guard = StringDecoder.guardValue();
      String text = StringDecoder.decode(2, guard * 4 % guard == 0 ? "" : StringDecoder.decodeAlternate(84, ""));
      // The two-argument constructor places this identifier under root; the two interned
      // identifiers below in turn use it as their parent.
      ObjectIdentifier parent = new ObjectIdentifier(text, root);
      new ObjectIdentifier("", parent).intern();
      new ObjectIdentifier("", parent).intern();
      // This last identifier is created and then dropped without being interned.
      new ObjectIdentifier(StringDecoder.decode(5,
            (guard = StringDecoder.guardValue()) * 2 % guard == 0 ? "" : StringDecoder.decodeAlternate(107, "")));
      return true;
   }
   
}
