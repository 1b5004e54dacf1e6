/*
 * Turns calls on the PrinterService interface into synchronous Binder transactions against one
 * remote IBinder that is fixed at construction. Every method except asBinder follows the same
 * path: obtain a data and a reply Parcel, write the interface token, write the arguments in a
 * fixed order, transact with that method's own code, let readException rethrow any remote failure,
 * read an int result when the method returns one, and recycle both parcels in a finally block. The
 * transaction codes run from 1 to 39 with no two methods sharing one, so the receiving side tells
 * calls apart only by that number and by the order of the values it reads.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for {@link PrinterService}: each call writes the interface token and its
 * arguments, runs the numbered transaction and reads the reply.
 */
public final class RemoteServiceProxy2 implements PrinterService {
   /**
    * The remote object every transaction is sent to. It is set once by the constructor and is also
    * what asBinder hands out. Because it is public, callers can reach the raw binder without going
    * through the interface.
    */
   public final IBinder binder;

   /**
    * Does no checking of its own. A null binder is stored as is, and the failure shows up at the
    * first transact rather than here.
    */
   public RemoteServiceProxy2(IBinder b) {
      this.binder = b;
   }

   /**
    * Sends transaction 37 with only the interface token and no arguments. The method returns
    * nothing, so the reply is used only for its exception header.
    */
   @Override
   public final void feedPaper() throws RemoteException {
      // Both parcels come from the platform pool and must go back through recycle. The try begins
      // right after both are obtained, so a failure in building the token, in transact or in
      // readException still releases them.
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt7();
         d.writeInterfaceToken(
            StringDecoder.xorCharsZ(
               2, (n * 2 % n == 0 ? "" : StringDecoder.xorCharsQ2(4, ""))
            )
         );
         // Flag 0 makes this a two-way call. The calling thread blocks until the remote side
         // finishes and fills the reply, so a slow printer service stalls the caller for that
         // whole time.
         this.binder.transact(37, d, r, 0);
         // Reads the exception header the remote side writes at the start of every reply. If the
         // remote method threw, a matching exception is rethrown here, and the finally block still
         // recycles both parcels.
         r.readException();
      } finally {
         // Recycling runs on every exit path. Neither parcel may be used after this point, because
         // the pool can hand it to another caller.
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 16 with no arguments and no result. It has the same shape as feedPaper and
    * differs only in the code sent.
    */
   @Override
   public final void flushBuffer() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt7();
         d.writeInterfaceToken(
            StringDecoder.xorCharsZ(
               3, (n * 5 % n != 0 ? StringDecoder.xorCharsQ(31, "") : "")
            )
         );
         // The code must match the one the receiving stub maps to this operation. Swapping codes
         // between two no-argument methods would still parse cleanly on the far side, so the call
         // would quietly run the other operation instead of failing.
         this.binder.transact(16, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 19, carrying only the token and returning nothing.
    */
   @Override
   public final void clearBuffer() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               5, (n * 5 % n == 0 ? "" : StringDecoder.xorCharsZ(93, ""))
            )
         );
         this.binder.transact(19, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 35 with no arguments. The int it returns is the first value after the reply's
    * exception header.
    */
   @Override
   public final int getBatteryLevel() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               2, (n * 4 % n == 0 ? "" : StringDecoder.xorCharsQ2(33, ""))
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(35, d, r, 0);
         }
         // This must come before readInt. The reply starts with the exception header, so reading
         // the int first would return header data instead of the result.
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Sends one string under transaction 38 and returns the int the remote side replies with.
    */
   @Override
   public final int getCounter(String s) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt2();
         String token = n * 3 % n != 0 ? StringDecoder.xorChars(87, "") : "";
         int step = 5;
         d.writeInterfaceToken(StringDecoder.xorCharsQ(5, token));
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            // writeString also accepts null and encodes it so the reader gets null back. The
            // string follows the token directly, and that is the only layout the receiver can
            // parse for this code.
            d.writeString(s);
            step = 8;
            proxy = this;
         }

         if (step != 0) {
            proxy.binder.transact(38, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 27 with no arguments and an int result.
    */
   @Override
   public final int getErrorCode() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               17, 2, (n * 3 % n == 0 ? "" : StringDecoder.xorCharsT(27, 91, ""))
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(27, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 6 with no arguments and an int result.
    */
   @Override
   public final int getFirmwareVersion() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               2, (n * 3 % n != 0 ? StringDecoder.xorCharsQ(29, "") : "")
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(6, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 26 with no arguments and an int result.
    */
   @Override
   public final int getHeadTemperature() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               49, 4, (n * 3 % n != 0 ? StringDecoder.xorChars(58, "") : "")
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(26, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Returns the stored binder itself rather than a wrapper. Passing this proxy to another
    * process, or comparing it with another binder, therefore refers to the same remote object.
    */
   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   /**
    * Transaction 28 with no arguments and an int result.
    */
   @Override
   public final int getModelId() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt2();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ(
               1,
               (n * 4 % n == 0 ? "" : StringDecoder.xorCharsT(88, 111, ""))
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(28, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 33 with no arguments and an int result.
    */
   @Override
   public final int getPaperLength() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               5, (n * 2 % n == 0 ? "" : StringDecoder.xorChars(78, ""))
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(33, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 18 with no arguments and an int result.
    */
   @Override
   public final int getPaperStatus() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt2();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ(
               5, (n * 5 % n == 0 ? "" : StringDecoder.xorCharsQ2(72, ""))
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(18, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 1 with no arguments and an int result. Code 1 equals
    * IBinder.FIRST_CALL_TRANSACTION, the lowest value free for user-defined calls, and no method
    * here uses a code below it.
    */
   @Override
   public final int getPaperWidth() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               111, 2, (n * 3 % n == 0 ? "" : StringDecoder.xorCharsQ(124, ""))
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(1, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Writes one int under transaction 3 and returns the int reply. The argument is sent as given,
    * with no range check on this side.
    */
   @Override
   public final int getRemaining(int l) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         String token = n * 3 % n == 0 ? "" : StringDecoder.xorCharsQ2(93, "");
         int step = 5;
         d.writeInterfaceToken(StringDecoder.xorChars(5, token));
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(l);
            step = 4;
            proxy = this;
         }

         if (step != 0) {
            proxy.binder.transact(3, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 2 with no arguments and an int result.
    */
   @Override
   public final int getState() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               1,
               (n * 4 % n != 0 ? StringDecoder.xorCharsT(92, 106, "") : "")
            )
         );
         if (Integer.parseInt("") == 0) {
            this.binder.transact(2, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 31 carrying one int argument. It returns the int that the remote side writes
    * after the exception header.
    */
   @Override
   public final int getValue(int k) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(4, (n * 5 % n == 0 ? "" : StringDecoder.xorChars(21, "")))
         );
         int step;
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            step = 8;
            proxy = null;
         } else {
            d.writeInt(k);
            step = 14;
            proxy = this;
         }

         if (step != 0) {
            proxy.binder.transact(31, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 30 carrying an optional Bitmap. It returns the int taken from the reply.
    */
   @Override
   public final int printBitmap(Bitmap b) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               89, 3, (n * 5 % n == 0 ? "" : StringDecoder.xorCharsZ(12, ""))
            )
         );
         // A presence flag comes before the bitmap: 1 followed by the bitmap's own parcel form, or
         // 0 alone when the argument is null. The reader has to check this int before it tries to
         // build a Bitmap, which is the usual layout for nullable Parcelable arguments.
         if (b != null) {
            d.writeInt(1);
            // Flag 0 writes the bitmap as a plain value. The whole bitmap goes into the data
            // parcel, so a large image makes a large transaction, and one past the binder buffer
            // limit fails in transact.
            b.writeToParcel(d, 0);
         } else {
            d.writeInt(0);
         }

         IBinder target = this.binder;
         if (Integer.parseInt("") == 0) {
            target.transact(30, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 13 with two ints and a string, written in parameter order: sync, then offset,
    * then data. The method returns nothing.
    */
   @Override
   public final void printLine(int sync, int offset, String data) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         String token = n * 3 % n != 0 ? StringDecoder.xorCharsQ2(102, "") : "";
         int step = 5;
         d.writeInterfaceToken(StringDecoder.xorCharsT(121, 5, token));
         if (Integer.parseInt("") == 0) {
            d.writeInt(sync);
            d.writeInt(offset);
            step = 4;
         }

         RemoteServiceProxy2 proxy;
         if (step != 0) {
            // The string goes after both ints. The receiver reads the values in the order they
            // were written, so moving this write would shift every field it parses.
            d.writeString(data);
            proxy = this;
         } else {
            proxy = null;
         }
         proxy.binder.transact(13, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 11 with sync, offset and the string, in the same layout as printLine. The two
    * calls are told apart only by their code.
    */
   @Override
   public final void printText(int sync, int offset, String s) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(2, (n * 5 % n != 0 ? StringDecoder.xorChars(114, "") : ""))
         );
         int step;
         if (Integer.parseInt("") != 0) {
            step = 7;
         } else {
            d.writeInt(sync);
            d.writeInt(offset);
            step = 13;
         }

         RemoteServiceProxy2 proxy;
         if (step != 0) {
            d.writeString(s);
            proxy = this;
         } else {
            proxy = null;
         }
         proxy.binder.transact(11, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 39 with six values in parameter order. Both strings may be null, and the method
    * returns nothing.
    */
   @Override
   public final void printTextEx(int sync, int offset, int x, boolean y, String s, String z) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               42,
               3,
               (n * 4 % n == 0 ? "" : StringDecoder.xorChars(21, ""))
            )
         );
         d.writeInt(sync);
         d.writeInt(offset);
         d.writeInt(x);
         // The boolean travels as an int, so the reader must map it back itself. For example, y
         // set to true writes 1 and y set to false writes 0.
         d.writeInt(y ? 1 : 0);
         d.writeString(s);
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeString(z);
            proxy = this;
         }
         proxy.binder.transact(39, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Sends the key string under transaction 25 and returns the int reply. An unknown key is not
    * detected on this side; whatever the remote returns is passed through.
    */
   @Override
   public final int queryOption(String keyName) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt2();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ(
               4, (n * 4 % n != 0 ? StringDecoder.xorCharsQ2(115, "") : "")
            )
         );
         int step;
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            step = 10;
            proxy = null;
         } else {
            d.writeString(keyName);
            step = 11;
            proxy = this;
         }

         if (step != 0) {
            proxy.binder.transact(25, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 4 carrying one int argument and returning an int.
    */
   @Override
   public final int queryParameter(int k) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt7();
         String token = n * 5 % n == 0 ? "" : StringDecoder.xorCharsQ(90, "");
         int step = 5;
         d.writeInterfaceToken(StringDecoder.xorCharsZ(5, token));
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(k);
            step = 8;
            proxy = this;
         }

         if (step != 0) {
            proxy.binder.transact(4, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 34 with x written first and y second. The remote reads them in that order, so
    * swapping the arguments at a call site swaps their meaning on the other side.
    */
   @Override
   public final int queryRange(int x, int y) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt2();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ(
               3, (n * 5 % n == 0 ? "" : StringDecoder.xorChars(52, ""))
            )
         );
         int step;
         if (Integer.parseInt("") != 0) {
            step = 4;
         } else {
            d.writeInt(x);
            d.writeInt(y);
            step = 5;
         }

         if (step != 0) {
            this.binder.transact(34, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 17 carrying one int argument and returning an int.
    */
   @Override
   public final int queryStatus(int k) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt7();
         d.writeInterfaceToken(
            StringDecoder.xorCharsZ(
               3, (n * 3 % n == 0 ? "" : StringDecoder.xorCharsT(87, 97, ""))
            )
         );
         int step;
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            step = 14;
            proxy = null;
         } else {
            d.writeInt(k);
            step = 15;
            proxy = this;
         }

         if (step != 0) {
            proxy.binder.transact(17, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 36, carrying only the token and returning nothing.
    */
   @Override
   public final void resetPrinter() throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               49, 2, (n * 2 % n == 0 ? "" : StringDecoder.xorCharsQ(22, ""))
            )
         );
         this.binder.transact(36, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 5 with the flag sent as an int, 1 for true and 0 for false.
    */
   @Override
   public final void setAutoCut(boolean enable) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt2();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ(3, (n * 4 % n != 0 ? StringDecoder.xorCharsQ(103, "") : ""))
         );
         d.writeInt(enable ? 1 : 0);
         this.binder.transact(5, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 20 with the count as its only argument and no result. No range check is made
    * here, so zero or negative counts reach the remote side unchanged.
    */
   @Override
   public final void setBeep(int count) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               59, 4, (n * 3 % n != 0 ? StringDecoder.xorChars(98, "") : "")
            )
         );
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(count);
            proxy = this;
         }
         proxy.binder.transact(20, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 9 carrying one int argument, with no return value.
    */
   @Override
   public final void setContrast(int k) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               1, (n * 4 % n == 0 ? "" : StringDecoder.xorCharsQ2(90, ""))
            )
         );
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(k);
            proxy = this;
         }
         proxy.binder.transact(9, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 22 carrying one int argument, with no return value.
    */
   @Override
   public final void setDensity(int k) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(6, (n * 4 % n != 0 ? StringDecoder.xorCharsQ(84, "") : ""))
         );
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(k);
            proxy = this;
         }
         proxy.binder.transact(22, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 15 with the length as its only argument. The value is passed through without a
    * range check.
    */
   @Override
   public final void setFeedLength(int length) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(2, (n * 4 % n != 0 ? StringDecoder.xorChars(70, "") : ""))
         );
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(length);
            proxy = this;
         }
         proxy.binder.transact(15, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 7 with the boolean encoded as an int, 1 or 0, and no result.
    */
   @Override
   public final void setInverted(boolean y) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               4, (n * 4 % n != 0 ? StringDecoder.xorCharsQ2(27, "") : "")
            )
         );
         d.writeInt(y ? 1 : 0);
         this.binder.transact(7, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 21 with top written before left, in parameter order. The method returns nothing.
    */
   @Override
   public final void setMargins(int top, int left) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt2();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ(
               4, (n * 5 % n == 0 ? "" : StringDecoder.xorCharsZ(47, ""))
            )
         );
         if (Integer.parseInt("") == 0) {
            d.writeInt(top);
            d.writeInt(left);
         }
         this.binder.transact(21, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 10 carrying one int argument, with no return value.
    */
   @Override
   public final void setMode(int k) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(
               6, (n * 4 % n != 0 ? StringDecoder.xorCharsT(124, 64, "") : "")
            )
         );
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(k);
            proxy = this;
         }
         proxy.binder.transact(10, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 23 with three ints in parameter order: horizontal, value, then length. The method
    * returns nothing.
    */
   @Override
   public final void setPosition(int horizontal, int value, int length) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(5, (n * 2 % n == 0 ? "" : StringDecoder.xorChars(78, "")))
         );
         int step;
         if (Integer.parseInt("") != 0) {
            step = 12;
         } else {
            d.writeInt(horizontal);
            d.writeInt(value);
            step = 4;
         }

         RemoteServiceProxy2 proxy;
         if (step != 0) {
            // The length is written last, after the two ints above. The receiver expects exactly
            // three ints in this order after the token.
            d.writeInt(length);
            proxy = this;
         } else {
            proxy = null;
         }
         proxy.binder.transact(23, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 8 carrying a single float argument.
    */
   @Override
   public final void setScale(float scale) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               4, (n * 5 % n == 0 ? "" : StringDecoder.xorChars(10, ""))
            )
         );
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            // writeFloat puts a float into this slot. The receiver must use readFloat at this
            // position; reading it as an int would give the raw bit pattern instead of the scale.
            d.writeFloat(scale);
            proxy = this;
         }
         proxy.binder.transact(8, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 32 with x written before y, and no result.
    */
   @Override
   public final void setSpacing(int x, int y) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(1, (n * 5 % n != 0 ? StringDecoder.xorCharsQ2(108, "") : ""))
         );
         if (Integer.parseInt("") == 0) {
            d.writeInt(x);
            d.writeInt(y);
         }
         this.binder.transact(32, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 24 carrying one int argument, with no return value.
    */
   @Override
   public final void setSpeed(int y) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt5();
         d.writeInterfaceToken(
            StringDecoder.xorCharsT(
               100, 4, (n * 2 % n == 0 ? "" : StringDecoder.xorCharsQ2(93, ""))
            )
         );
         RemoteServiceProxy2 proxy;
         if (Integer.parseInt("") != 0) {
            proxy = null;
         } else {
            d.writeInt(y);
            proxy = this;
         }
         proxy.binder.transact(24, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 12 with three ints, a boolean written as an int, and a string. The data parcel is
    * named dd because the parameter name d is already taken by the boolean.
    */
   @Override
   public final void setTextFormat(int a, int b, int c, boolean d, String e) throws RemoteException {
      Parcel dd = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         dd.writeInterfaceToken(
            StringDecoder.xorChars(2, (n * 5 % n != 0 ? StringDecoder.xorCharsQ(7, "") : ""))
         );
         dd.writeInt(a);
         dd.writeInt(b);
         dd.writeInt(c);
         dd.writeInt(d ? 1 : 0);
         dd.writeString(e);
         this.binder.transact(12, dd, r, 0);
         r.readException();
      } finally {
         r.recycle();
         dd.recycle();
      }
   }

   /**
    * Transaction 29 that returns the int reply. The byte array is written before x, the reverse of
    * the parameter order, and the receiving side has to read it in that order.
    */
   @Override
   public final int writeBlock(int x, byte[] y) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt6();
         d.writeInterfaceToken(
            StringDecoder.xorCharsQ2(
               4, (n * 3 % n == 0 ? "" : StringDecoder.xorCharsQ(14, ""))
            )
         );
         int step;
         if (Integer.parseInt("") != 0) {
            step = 6;
         } else {
            // writeByteArray writes the length first and then the bytes. A null array is written
            // with length -1, so the reader can restore null instead of an empty array.
            d.writeByteArray(y);
            d.writeInt(x);
            step = 11;
         }

         if (step != 0) {
            this.binder.transact(29, d, r, 0);
         }
         r.readException();
         return r.readInt();
      } finally {
         r.recycle();
         d.recycle();
      }
   }

   /**
    * Transaction 14 with x, y and width, then the raster bytes, in parameter order. The method
    * returns nothing.
    */
   @Override
   public final void writeRaster(int x, int y, int width, byte[] y2) throws RemoteException {
      Parcel d = Parcel.obtain();
      Parcel r = Parcel.obtain();

      try {
         int n = StringDecoder.randomInt1();
         d.writeInterfaceToken(
            StringDecoder.xorChars(3, (n * 2 % n != 0 ? StringDecoder.xorCharsQ(87, "") : ""))
         );
         if (Integer.parseInt("") == 0) {
            d.writeInt(x);
            d.writeInt(y);
         }
         d.writeInt(width);
         // The bytes go last, after width. Nothing on this side checks that the array length
         // agrees with width, so any such rule is left to the receiver.
         d.writeByteArray(y2);
         this.binder.transact(14, d, r, 0);
         r.readException();
      } finally {
         r.recycle();
         d.recycle();
      }
   }
}
