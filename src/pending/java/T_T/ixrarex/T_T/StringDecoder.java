package T_T.ixrarex.T_T;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.EdgeEffect;

import T_T.ixrarex.crypto.*;
import com.visa.a$NullPointerException;

import io.paperdb.R;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;
import java.util.logging.Logger;

public abstract class StringDecoder extends T_T.ixrarex.crypto.ByteUtil2 {
   // Lookup table for byteToHex.
   public static final char[] EMPTY_CHARS = {};

   public static String decodeMixed(int step, int shift, int offset, int key, String input) {
      return input;
   }

   public static final boolean isCausedBySocketError(AssertionError error) {
      Logger logger = IoLogging.logger;
      int seed = randomInt4();
      Assertions.requireNotNullCaller(error, xorCharsQ2(4, seed * 3 % seed == 0 ? "" : xorCharsQ(42, "")));
      Throwable cause = error.getCause();
      boolean result = false;
      if (cause != null) {
         String message = error.getMessage();
         boolean matches;
         if (message != null) {
            int seed2 = randomInt4();
            String text;
            if (seed2 * 5 % seed2 == 0) {
               text = "";
            } else {
               text = xorCharsZ(68, "");
            }
            String flagText = "";
            int gate;
            int base;
            int key;
            String pending;
            if (Integer.parseInt("") != 0) {
               gate = 8;
               base = 1;
               key = 1;
               pending = "";
            } else {
               pending = "";
               base = 4;
               gate = 14;
               key = 90;
            }
            int divisor;
            if (gate != 0) {
               key = KeyMath.derive(base, base, base, key);
               divisor = 10;
            } else {
               divisor = 0;
               flagText = pending;
            }
            matches = StringSearch.containsDefault(message, Integer.parseInt(flagText) == 0 ? xorCharsQ2(key / (divisor << 2), text) : text, false, 2, null);
         } else {
            matches = false;
         }
         if (matches) {
            result = true;
         }
      }
      return result;
   }

   public static final boolean isProbablyUtf8(Buffer2 buffer) {
      int seed = randomInt7();
      Assertions.requireNotNullCaller(buffer, xorCharsZ(5, seed * 4 % seed == 0 ? "" : xorCharsQ2(68, "")));
      try {
         Buffer2 prefix = new Buffer2();
         int gate;
         long size;
         long limit;
         if (Integer.parseInt("") != 0) {
            gate = 4;
            size = 0L;
            prefix = null;
            limit = 0L;
         } else {
            size = buffer.size;
            limit = 64L;
            gate = 10;
         }
         if (gate != 0) {
            buffer.copyTo(prefix, 0L, size > limit ? limit : size);
         }
         for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
            int codePoint = prefix.readUtf8CodePoint();
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
               return false;
            }
         }
         return true;
      } catch (EOFException e) {
         return false;
      }
   }

   public static final void logMessage(NamedMeasure task, JobQueue queue, String message) {
      JobRunner.companion.getClass();
      Logger logger = JobRunner.logger;
      String flagText = "";
      int parsed = Integer.parseInt("");
      int gate = 10;
      String pending = "";
      String text;
      int stage;
      StringBuilder builder;
      String queueName;
      if (parsed != 0) {
         text = "";
         stage = 11;
         builder = null;
         queueName = null;
      } else {
         builder = new StringBuilder();
         queueName = queue.name;
         stage = 10;
         text = "";
      }
      int shift = 9;
      int offset;
      if (stage != 0) {
         builder.append(queueName);
         builder.append(' ');
         TextCompanion companion = TextCompanion.instance;
         text = "";
         offset = 0;
      } else {
         offset = stage + 9;
      }
      int parsed2 = Integer.parseInt(text);
      int factor = 1;
      int step;
      int key;
      if (parsed2 != 0) {
         step = offset + 9;
         key = 1;
      } else {
         step = offset + 13;
         key = 104;
         text = "";
      }
      if (step != 0) {
         key += 8;
         text = "";
      }
      int formatKey = Integer.parseInt(text) == 0 ? key / 32 : key;
      int seed = randomInt1();
      String format = xorChars(formatKey, seed * 3 % seed == 0 ? "" : xorCharsZ(114, ""));
      String marker;
      Object[] args;
      int phase;
      if (Integer.parseInt("") != 0) {
         marker = "";
         format = null;
         args = null;
         phase = 13;
      } else {
         args = new Object[1];
         marker = "";
         phase = 5;
      }
      if (phase != 0) {
         args[0] = message;
         marker = "";
         phase = 0;
      } else {
         phase += 12;
         args = null;
      }
      String formatted;
      if (Integer.parseInt(marker) != 0) {
         phase += 5;
         formatted = null;
      } else {
         formatted = String.format(format, Arrays.copyOf(args, args.length));
         phase += 3;
         marker = "";
      }
      int valueKey;
      String checked;
      int round;
      if (phase != 0) {
         valueKey = 100;
         marker = "";
         checked = formatted;
         round = 0;
      } else {
         round = phase + 11;
         checked = null;
         valueKey = 1;
      }
      int round2;
      if (Integer.parseInt(marker) != 0) {
         round2 = round + 13;
      } else {
         valueKey += 4;
         round2 = round + 11;
      }
      int checkKey = round2 != 0 ? valueKey / 20 : valueKey;
      int seed2 = randomInt1();
      String checkText = xorChars(checkKey, seed2 * 5 % seed2 == 0 ? "" : xorChars(43, ""));
      int square;
      if (Integer.parseInt("") != 0) {
         pending = "";
         square = 0;
      } else {
         Assertions.requireNotNullFormatted(checked, checkText);
         builder.append(formatted);
         square = 9;
         gate = 8;
      }
      int addend;
      int tailKey;
      int count;
      if (gate != 0) {
         addend = 6;
         tailKey = square * square;
         count = 0;
      } else {
         count = gate + 5;
         flagText = pending;
         addend = 1;
         tailKey = 1;
      }
      int count2;
      if (Integer.parseInt(flagText) != 0) {
         count2 = count + 5;
         shift = 0;
      } else {
         tailKey += addend;
         count2 = count + 8;
      }
      if (count2 != 0) {
         tailKey = KeyMath.fold(shift, shift, shift, tailKey);
         factor = randomInt1();
      }
      logger.fine(builder.append(xorChars(tailKey, factor * 3 % factor != 0 ? xorCharsT(95, 22, "") : "")).append(task.name).toString());
   }

   public static float edgeEffectOnPull(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
      }
      EdgeEffectLegacy.onPull(effect, deltaDistance, displacement);
      return deltaDistance;
   }

   public static final int binarySearchIndex(SegmentedByteString bytes, int position) {
      int seed = randomInt4();
      Assertions.requireNotNullCaller(bytes, xorCharsQ2(3, seed * 4 % seed != 0 ? xorChars(16, "") : ""));
      int parsed = Integer.parseInt("");
      int low = 0;
      byte[][] segments = null;
      int gate;
      int increment;
      int[] directory;
      if (parsed != 0) {
         gate = 13;
         increment = 0;
         directory = null;
         position = 1;
      } else {
         directory = bytes.directory;
         increment = 1;
         gate = 10;
      }
      if (gate != 0) {
         position += increment;
         segments = bytes.segments;
      } else {
         low = 1;
      }
      int length = segments.length;
      int seed2 = randomInt2();
      Assertions.requireNotNullCaller(directory, xorCharsQ(4, seed2 * 3 % seed2 == 0 ? "" : xorCharsT(109, 87, "")));
      int high = length - 1;
      while (true) {
         int mid;
         if (low <= high) {
            if (Integer.parseInt("") != 0) {
               mid = 1;
            } else {
               mid = low + high >>> 1;
            }
            int value = directory[mid];
            if (value < position) {
               low = mid + 1;
               continue;
            }
            if (value > position) {
               high = mid - 1;
               continue;
            }
         } else {
            mid = -low - 1;
         }
         return mid < 0 ? ~mid : mid;
      }
   }

   public static final void setSavedStateOwner(View view, TransactionSource owner) {
      int seed = randomInt4();
      Assertions.requireNotNullCaller(view, xorCharsQ2(4, seed * 5 % seed == 0 ? "" : xorCharsT(23, 106, "")));
      view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
   }

   public static final TimeoutSink2 openSocketPair(Socket socket) throws IOException {
      Logger logger = IoLogging.logger;
      int seed = randomInt3();
      Assertions.requireNotNullCaller(socket, xorCharsT(37, 5, seed * 5 % seed == 0 ? "" : xorCharsT(6, 4, "")));
      SocketCloser timeout = new SocketCloser(socket);
      OutputStream outputStream = socket.getOutputStream();
      int seed2 = randomInt3();
      Assertions.requireNotNullFormatted(outputStream, xorCharsT(10, 2, seed2 * 3 % seed2 == 0 ? "" : xorCharsQ2(100, "")));
      StreamSink2 sink = new StreamSink2(outputStream, timeout);
      int seed3 = randomInt3();
      Assertions.requireNotNullCaller(sink, xorCharsT(25, 5, seed3 * 3 % seed3 == 0 ? "" : xorChars(48, "")));
      return new TimeoutSink2(timeout, sink);
   }

   public static long utf8Size(String text) {
      int length = text.length();
      int seed = randomInt3();
      String fallback = seed * 2 % seed != 0 ? xorCharsT(32, 57, "") : "";
      int shift = 2;
      Assertions.requireNotNullCaller(text, xorCharsT(102, 2, fallback));
      int unit = 1;
      int factor = 0;
      int width = 15;
      StringBuilder builder = null;
      Object fallbackMessage = null;
      String pending = "";
      String flagText = "";
      int stage = 13;
      if ((length >= 0 ? 1 : 0) == 0) {
         int seed2;
         StringBuilder startBuilder;
         if (Integer.parseInt("") != 0) {
            seed2 = 1;
            startBuilder = null;
         } else {
            startBuilder = new StringBuilder();
            seed2 = randomInt3();
         }
         String label;
         if (seed2 * 5 % seed2 == 0) {
            label = "";
         } else {
            label = xorChars(49, "");
         }
         int key;
         int base;
         int power;
         String marker;
         if (Integer.parseInt("") != 0) {
            key = 1;
            base = 1;
            power = 1;
            marker = "";
         } else {
            power = 2;
            base = 4;
            marker = "";
            key = 195;
            stage = 4;
         }
         int divShift;
         if (stage != 0) {
            key += base << power;
            stage = 0;
            divShift = 2;
            marker = "";
         } else {
            stage += 14;
            divShift = 1;
            width = 0;
         }
         if (Integer.parseInt(marker) != 0) {
            stage += 8;
         } else {
            label = xorCharsT(34, key / (width << divShift), label);
            stage += 11;
         }
         int seed3;
         if (stage != 0) {
            startBuilder.append(label);
            startBuilder.append(length);
            seed3 = randomInt3();
         } else {
            seed3 = 1;
         }
         String suffix;
         if (seed3 * 3 % seed3 == 0) {
            suffix = "";
         } else {
            suffix = xorCharsT(114, 20, "");
         }
         int phase;
         int suffixKey;
         if (Integer.parseInt("") != 0) {
            phase = 12;
            pending = "";
            suffixKey = 1;
         } else {
            phase = 9;
            suffixKey = 64;
            unit = 4;
         }
         int round;
         if (phase != 0) {
            suffixKey += unit + unit;
            round = 0;
            unit = 4;
         } else {
            round = phase + 10;
            shift = unit;
            flagText = pending;
         }
         if (Integer.parseInt(flagText) != 0) {
            round += 7;
         } else {
            suffix = xorCharsT(4, suffixKey / (unit << shift), suffix);
            round += 6;
         }
         Object result = round != 0 ? BuilderTools.appendValue(startBuilder, suffix, 0) : fallbackMessage;
         throw new IllegalArgumentException(result.toString());
      }
      if ((length <= text.length() ? 1 : 0) == 0) {
         int seed2;
         if (Integer.parseInt("") != 0) {
            seed2 = 1;
         } else {
            builder = new StringBuilder();
            fallbackMessage = builder;
            seed2 = randomInt3();
         }
         String label = seed2 * 5 % seed2 == 0 ? "" : xorCharsT(87, 108, "");
         int base;
         String marker;
         if (Integer.parseInt("") != 0) {
            base = 1;
            marker = "";
         } else {
            base = 22;
            width = 8;
            marker = "";
         }
         int key;
         int round;
         if (width != 0) {
            key = KeyMath.derive(base, base, base, 11);
            round = 0;
            marker = "";
         } else {
            round = width + 10;
            key = 1;
         }
         int round2;
         if (Integer.parseInt(marker) != 0) {
            round2 = round + 8;
         } else {
            key += 4;
            round2 = round + 13;
            marker = "";
         }
         if (round2 != 0) {
            key /= 14;
            marker = "";
         }
         if (Integer.parseInt(marker) != 0) {
            length = 1;
         } else {
            builder.append(xorCharsT(97, key, label));
         }
         builder.append(length);
         int seed3 = randomInt3();
         String separator;
         if (seed3 * 4 % seed3 != 0) {
            separator = xorCharsZ(39, "");
         } else {
            separator = "";
         }
         int phase;
         int separatorKey;
         if (Integer.parseInt("") != 0) {
            phase = 5;
            pending = "";
            separatorKey = 1;
         } else {
            separatorKey = 40;
            unit = 4;
            phase = 4;
         }
         if (phase != 0) {
            separatorKey += unit + unit;
            phase = 0;
            factor = 10;
         } else {
            phase += 14;
            flagText = pending;
         }
         if (Integer.parseInt(flagText) != 0) {
            phase += 6;
         } else {
            separator = StringKeys.decode(factor, factor, separatorKey, 45, separator);
            phase += 4;
         }
         if (phase != 0) {
            builder.append(separator);
            builder.append(text.length());
         }
         String details = builder.toString();
         throw new IllegalArgumentException(details.toString());
      }
      long result = 0L;
      int index = 0;
      while (index < length) {
         char ch = text.charAt(index);
         if (ch < '\u0080') {
            result += 1L;
         } else {
            long bytes;
            if (ch < '\u0800') {
               bytes = 2;
            } else {
               if (ch >= '\ud800' && ch <= '\udfff') {
                  int next = index + 1;
                  char low;
                  if (next < length) {
                     low = text.charAt(next);
                  } else {
                     low = '\0';
                  }
                  if (ch <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                     result += (long) 4;
                     index += 2;
                     continue;
                  }
                  // An unpaired surrogate is written as a single replacement byte.
                  result += 1L;
                  index = next;
                  continue;
               }
               bytes = 3;
            }
            result += bytes;
         }
         index++;
      }
      return result;
   }

   public static final ForwardingSource openSocketSource(Socket socket) throws IOException {
      Logger logger = IoLogging.logger;
      int seed = randomInt4();
      Assertions.requireNotNullCaller(socket, xorCharsQ2(5, seed * 3 % seed == 0 ? "" : xorChars(22, "")));
      SocketCloser timeout = new SocketCloser(socket);
      InputStream inputStream = socket.getInputStream();
      int seed2 = randomInt4();
      Assertions.requireNotNullFormatted(inputStream, xorCharsQ2(3, seed2 * 4 % seed2 == 0 ? "" : xorCharsZ(76, "")));
      jo3 source = new jo3(inputStream, timeout);
      int seed3 = randomInt2();
      Assertions.requireNotNullCaller(source, xorCharsQ(1, seed3 * 4 % seed3 != 0 ? xorCharsT(63, 8, "") : ""));
      return new ForwardingSource(timeout, source);
   }

   public static final jo3 sourceFromStream(InputStream stream) {
      Logger logger = IoLogging.logger;
      int seed = randomInt2();
      Assertions.requireNotNullCaller(stream, xorCharsQ(4, seed * 5 % seed == 0 ? "" : xorCharsZ(106, "")));
      return new jo3(stream, new Timeout());
   }

   // Returns a random value from 1 to 75.
   public static int randomInt1() {
      return new Random().nextInt(75) + 1;
   }

   // Guards the hidden-string callers test: a value from 1 to 75, never zero.
   public static int checkValue() {
      return randomInt1();
   }

   public static int seed() {
      return randomInt1();
   }

   public static int secondaryGuardValue() {
      return randomInt1();
   }

   // The hidden-string helpers callers name here hand their input back as it stands.
   public static String decode(int key, String input) {
      return input;
   }

   public static String decodeAlternate(int key, String input) {
      return input;
   }

   public static String unmask(int key, String input) {
      return input;
   }

   public static String unshift(int key, int step, String input) {
      return input;
   }

   // Xors each char with a key that grows by 7 per char.
   public static String xorChars(int key, String input) {
      int parsed = Integer.parseInt("");
      int gate = 5;
      String marker;
      int shift;
      if (parsed != 0) {
         marker = "";
         shift = 4;
      } else {
         marker = "";
         gate = 8;
         shift = 5;
      }
      char[] chars = null;
      int length = 1;
      char[] source;
      int index;
      char[] copy;
      if (gate != 0) {
         key -= 6;
         source = input.toCharArray();
         marker = "";
         index = 0;
         copy = source;
      } else {
         source = null;
         copy = null;
         index = 1;
      }
      if (Integer.parseInt(marker) != 0) {
         index = 1;
      } else {
         length = source.length;
         chars = copy;
      }
      int mask = (4 << shift) - 1 ^ 0x20;
      for (; index != length; index++) {
         int decoded = chars[index] ^ key & mask;
         key += 7;
         chars[index] = (char) decoded;
      }
      return String.valueOf(chars, 0, length);
   }

   public static final Object suspendWithException(Exception exception, ResultSink continuation) {
      SuspendAndThrowContinuation frame;
      resolve: {
         if (continuation instanceof SuspendAndThrowContinuation) {
            frame = (SuspendAndThrowContinuation) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
               frame.label = label - Integer.MIN_VALUE;
               break resolve;
            }
         }
         frame = new SuspendAndThrowContinuation(continuation);
      }
      Object result = frame.result;
      CoroutineSuspended suspended = CoroutineSuspended.SUSPENDED;
      int label = frame.label;
      int gate = 4;
      if (label != 0) {
         if (label != 1) {
            int seed;
            throw new IllegalStateException(xorChars(4, (seed = randomInt1()) * 5 % seed == 0 ? "" : xorCharsT(37, 104, "")));
         }
         ResultChecks.throwOnFailure(result);
         return Unit.INSTANCE;
      }
      ResultChecks.throwOnFailure(result);
      String flagText = "";
      String marker;
      if (Integer.parseInt("") != 0) {
         marker = "";
         gate = 7;
      } else {
         frame.getClass();
         frame.label = 1;
         marker = "";
      }
      ExceptionDispatchTask task = null;
      int round;
      SuspendAndThrowContinuation target;
      if (gate != 0) {
         round = 0;
         target = frame;
      } else {
         target = null;
         round = gate + 15;
         flagText = marker;
      }
      CoroutineDispatcher dispatcher;
      CoroutineContextLike context;
      if (Integer.parseInt(flagText) != 0) {
         round += 7;
         dispatcher = null;
         context = null;
      } else {
         dispatcher = DispatcherPool.get();
         context = target.getRequest();
         round += 5;
      }
      dispatcher.dispatch(context, round != 0 ? new ExceptionDispatchTask(exception, target) : task);
      CoroutineProbes.onSuspended(frame);
      return suspended;
   }

   public static final String canonicalizeHost(String host) {
      int seed = randomInt4();
      Assertions.requireNotNullCaller(host, xorCharsQ2(2, seed * 4 % seed != 0 ? xorCharsQ(17, "") : ""));
      int round = 0;
      String canonical = null;
      boolean matched = StringSearch.containsDefault(host, "", false, 2, null);
      int base = 34;
      int gate = 8;
      String flagText = "";
      if (matched) {
         InetAddress address;
         if (StringSearch.startsWithDefault(host, "", false, 2, null) && StringSearch.endsWithDefault(host, "", false, 2, null)) {
            address = decodeIpv6(1, host.length() - 1, host);
         } else {
            address = decodeIpv6(0, host.length(), host);
         }
         if (address != null) {
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
               int seed2 = randomInt4();
               Assertions.requireNotNullFormatted(bytes, xorCharsQ2(3, seed2 * 2 % seed2 != 0 ? xorCharsT(51, 34, "") : ""));
               int longestRun;
               if (Integer.parseInt("") != 0) {
                  longestRun = 1;
               } else {
                  longestRun = 0;
               }
               // Finds the longest run of zero groups to shorten with "::".
               int longestStart = -1;
               int end;
               for (int start = 0; start < bytes.length; start = end + 2) {
                  for (end = start; end < 16 && bytes[end] == 0 && bytes[end + 1] == 0; end += 2) {
                  }
                  int runLength = end - start;
                  if (runLength > longestRun && runLength >= 4) {
                     longestStart = start;
                     longestRun = runLength;
                  }
               }
               Buffer2 result = new Buffer2();
               int i = 0;
               while (i < bytes.length) {
                  if (i == longestStart) {
                     result.writeByte(58);
                     i += longestRun;
                     if (i == 16) {
                        result.writeByte(58);
                     }
                     continue;
                  }
                  if (i > 0) {
                     result.writeByte(58);
                  }
                  byte high = bytes[i];
                  int group;
                  int phase;
                  String marker;
                  if (Integer.parseInt("") != 0) {
                     group = 1;
                     phase = 11;
                     marker = "";
                  } else {
                     byte[] empty = CommonUtil.emptyBytes;
                     group = (high & 0xff) << 8;
                     phase = 7;
                     marker = "";
                  }
                  byte low;
                  if (phase != 0) {
                     low = bytes[i + 1];
                     phase = 0;
                     marker = "";
                  } else {
                     phase += 6;
                     low = 0;
                  }
                  int value;
                  if (Integer.parseInt(marker) != 0) {
                     phase += 14;
                     value = 1;
                  } else {
                     byte[] empty = CommonUtil.emptyBytes;
                     value = group | low & 0xff;
                     phase += 6;
                  }
                  if (phase != 0) {
                     result.writeShort(value);
                  }
                  i += 2;
               }
               return result.readUtf8();
            }
            if (bytes.length != 4) {
               int seed2;
               throw new AssertionError(new StringBuilder()
                     .append(xorCharsQ2(5, (seed2 = randomInt4()) * 2 % seed2 != 0 ? xorCharsT(13, 16, "") : ""))
                     .append(host).append('\'').toString());
            }
            return address.getHostAddress();
         }
         return null;
      }
      String ascii;
      String pending;
      Locale locale;
      String lowerText;
      String marker;
      int key;
      int addend;
      int phase;
      IllegalArgumentException failure;
      decode: {
         try {
            ascii = IDN.toASCII(host);
            int seed2 = randomInt4();
            String asciiText = seed2 * 4 % seed2 != 0 ? xorCharsQ2(6, "") : "";
            int parsed = Integer.parseInt("");
            pending = "";
            int stage;
            int divisor;
            int asciiKey;
            String mark;
            if (parsed != 0) {
               stage = 15;
               divisor = 1;
               asciiKey = 1;
               mark = "";
            } else {
               asciiKey = 135;
               mark = "";
               divisor = 16;
               stage = 5;
            }
            if (stage != 0) {
               asciiKey += divisor;
               divisor = 36;
               mark = "";
            } else {
               round = stage + 5;
            }
            int parsed2 = Integer.parseInt(mark);
            int step = 14;
            if (parsed2 != 0) {
               round += 4;
            } else {
               Assertions.requireNotNullFormatted(ascii, xorCharsQ2(asciiKey / divisor, asciiText));
               round += 14;
            }
            int seed3;
            if (round != 0) {
               locale = Locale.US;
               seed3 = randomInt4();
            } else {
               ascii = null;
               locale = null;
               seed3 = 1;
            }
            if (seed3 * 2 % seed3 == 0) {
               lowerText = "";
            } else {
               lowerText = xorCharsQ(47, "");
            }
            if (Integer.parseInt("") != 0) {
               base = 1;
               marker = "";
            } else {
               step = 5;
               marker = "";
            }
            if (step == 0) {
               addend = 1;
               phase = step + 12;
               key = 1;
               break decode;
            }
         } catch (IllegalArgumentException caught) {
            failure = caught;
            return canonical;
         }
         key = KeyMath.derive(base, base, base, 17);
         addend = 4;
         phase = 0;
         marker = "";
      }
      try {
         if (Integer.parseInt(marker) != 0) {
            phase += 4;
         } else {
            addend = addend + addend + addend;
            phase += 14;
            marker = "";
         }
         int first;
         int second;
         int third;
         if (phase != 0) {
            key += addend;
            first = 17;
            second = 17;
            third = 17;
            marker = "";
         } else {
            first = 0;
            second = 0;
            third = 0;
         }
         Assertions.requireNotNullFormatted(locale, Integer.parseInt(marker) == 0 ? xorCharsQ2(KeyMath.fold(first, second, third, key), lowerText) : lowerText);
         if (ascii == null) {
            int seed2;
            throw new NullPointerException(xorCharsQ2(5, (seed2 = randomInt4()) * 3 % seed2 == 0 ? "" : xorCharsT(17, 75, "")));
         }
         String lower = ascii.toLowerCase(locale);
         int seed2 = randomInt4();
         String resultText;
         if (seed2 * 3 % seed2 != 0) {
            resultText = xorCharsT(126, 94, "");
         } else {
            resultText = "";
         }
         int half;
         int resultKey;
         if (Integer.parseInt("") != 0) {
            gate = 10;
            pending = "";
            half = 1;
            resultKey = 1;
         } else {
            half = 4;
            resultKey = 39;
         }
         int count;
         int divisor;
         if (gate != 0) {
            resultKey += half + half;
            count = 0;
            divisor = 13;
         } else {
            count = 6 + gate;
            divisor = 0;
            flagText = pending;
         }
         int count2;
         if (Integer.parseInt(flagText) != 0) {
            count2 = count + 4;
         } else {
            resultText = xorCharsQ2(resultKey / (divisor + divisor), resultText);
            count2 = count + 11;
         }
         if (count2 != 0) {
            Assertions.requireNotNullFormatted(lower, resultText);
         } else {
            lower = null;
         }
         if ((lower.length() == 0 ? 1 : 0) != 0) {
            return null;
         }
         if (!containsForbiddenHostChar(lower)) {
            canonical = lower;
         }
      } catch (IllegalArgumentException caught) {
         failure = caught;
      }
      return canonical;
   }

   public static final String byteToHex(byte value) {
      char[] chars = new char[2];
      int parsed = Integer.parseInt("");
      char[] digits = EMPTY_CHARS;
      int gate;
      if (parsed != 0) {
         gate = 5;
         chars = null;
      } else {
         chars[0] = digits[value >> 4 & 0xf];
         gate = 11;
      }
      if (gate != 0) {
         chars[1] = digits[value & 0xf];
      }
      return new String(chars);
   }

   public static int randomInt2() {
      return new Random().nextInt(75) + 1;
   }

   public static String xorCharsQ(int key, String input) {
      String flagText = "";
      int shift;
      String pending;
      int base;
      int gate;
      int index;
      if (Integer.parseInt("") != 0) {
         shift = 2;
         pending = "";
         base = 2;
         gate = 13;
         index = 1;
      } else {
         base = 4;
         gate = 4;
         pending = "";
         index = 4;
         shift = 1;
      }
      char[] chars = null;
      char[] source;
      if (gate != 0) {
         shift += index;
         key -= 14;
         source = input.toCharArray();
         index = 0;
      } else {
         flagText = pending;
         source = null;
      }
      int length;
      if (Integer.parseInt(flagText) != 0) {
         length = 1;
      } else {
         length = source.length;
         chars = source;
      }
      int mask = (base << shift) - 1 ^ 0x20;
      for (; index != length; index++) {
         int decoded = chars[index] ^ key & mask;
         key += 7;
         chars[index] = (char) decoded;
      }
      return String.valueOf(chars, 0, length);
   }

   public static final String bytesToString(byte[] bytes) {
      int seed = randomInt7();
      Assertions.requireNotNullCaller(bytes, xorCharsZ(2, seed * 2 % seed != 0 ? xorCharsQ2(29, "") : ""));
      Charset charset = Integer.parseInt("") != 0 ? null : CharsetHolder.primaryCharset;
      return new String(bytes, charset);
   }

   public static int randomInt3() {
      return new Random().nextInt(75) + 1;
   }

   // Xors each char with a key that grows by the given step per char.
   public static String xorCharsT(int step, int key, String input) {
      int gate;
      String marker;
      int shift;
      if (Integer.parseInt("") != 0) {
         gate = 6;
         marker = "";
         shift = 4;
      } else {
         marker = "";
         shift = 5;
         gate = 2;
      }
      char[] chars = null;
      int index = 1;
      char[] source;
      int start;
      char[] copy;
      if (gate != 0) {
         key += 9;
         source = input.toCharArray();
         marker = "";
         start = 0;
         copy = source;
      } else {
         source = null;
         copy = null;
         start = 1;
      }
      int length;
      if (Integer.parseInt(marker) != 0) {
         length = 1;
      } else {
         length = source.length;
         chars = copy;
         index = start;
      }
      int mask = (4 << shift) - 1 ^ 0x20;
      for (; index != length; index++) {
         int decoded = chars[index] ^ key & mask;
         key += step;
         chars[index] = (char) decoded;
      }
      return String.valueOf(chars, 0, length);
   }

   public static ScaleAnimation createScaleAnimation(float fromX, float fromY, float pivotX, int pivotYType, float pivotY, long duration) {
      try {
         ScaleAnimation animation = new ScaleAnimation(fromX, 1.0F, fromY, 1.0F, 1, pivotX, pivotYType, pivotY);
         animation.setFillAfter(true);
         animation.setDuration(duration);
         return animation;
      } catch (a$NullPointerException e) {
         return null;
      }
   }

   public static TranslateAnimation createTranslateAnimation(float fromX, float toX, int fromYType, float fromY, int toYType, float toY, long duration) {
      try {
         TranslateAnimation animation = new TranslateAnimation(1, fromX, 1, toX, fromYType, fromY, toYType, toY);
         animation.setFillAfter(true);
         animation.setDuration(duration);
         return animation;
      } catch (a$NullPointerException e) {
         return null;
      }
   }

   public static final int hexDigitValue(char c) {
      int value;
      if ('0' > c || '9' < c) {
         int base = 97;
         if ('a' > c || 'f' < c) {
            base = 65;
            if ('A' > c || 'F' < c) {
               int seed;
               throw new IllegalArgumentException(new StringBuilder()
                     .append(xorCharsZ(4, (seed = randomInt7()) * 5 % seed != 0 ? xorCharsT(39, 76, "") : ""))
                     .append(c).toString());
            }
         }
         value = c - base + 10;
      } else {
         value = c - 48;
      }
      return value;
   }

   public static final boolean rangeEquals(byte[] bytes, int offset, int otherOffset, byte[] other, int byteCount) {
      Assertions.requireNotNullCaller(bytes, "");
      Assertions.requireNotNullCaller(other, "");
      for (int i = 0; i < byteCount; i++) {
         if (bytes[i + offset] != other[i + otherOffset]) {
            return false;
         }
      }
      return true;
   }

   public static final byte[] utf8Bytes(String text) {
      int seed = randomInt1();
      Assertions.requireNotNullCaller(text, xorChars(3, seed * 2 % seed != 0 ? xorChars(78, "") : ""));
      Charset charset = CharsetHolder.primaryCharset;
      String flagText = "";
      int parsed = Integer.parseInt("");
      String pending = "";
      byte[] bytes;
      String marker;
      int phase;
      if (parsed != 0) {
         phase = 10;
         marker = "";
         bytes = null;
      } else {
         bytes = text.getBytes(charset);
         marker = "";
         phase = 15;
      }
      int low = 0;
      int seed2 = 1;
      int key;
      byte[] checked;
      if (phase != 0) {
         key = 110;
         checked = bytes;
         marker = "";
         phase = 0;
      } else {
         phase += 14;
         checked = null;
         key = 1;
      }
      if (Integer.parseInt(marker) != 0) {
         phase += 13;
         pending = marker;
      } else {
         key += 6;
         phase += 9;
      }
      int high;
      if (phase != 0) {
         low = 11;
         high = 22;
      } else {
         flagText = pending;
         high = 1;
      }
      if (Integer.parseInt(flagText) == 0) {
         key /= low + high;
         seed2 = randomInt1();
      }
      Assertions.requireNotNullFormatted(checked, xorChars(key, seed2 * 3 % seed2 == 0 ? "" : xorCharsQ2(93, "")));
      return bytes;
   }

   public static final Object awaitFirst(RemoteCall call, ResultSink continuation) {
      String flagText = "";
      int parsed = Integer.parseInt("");
      Continuation waiter = null;
      int phase;
      String marker;
      Continuation created;
      if (parsed != 0) {
         phase = 12;
         marker = "";
         created = null;
      } else {
         created = new Continuation<>(ContinuationTools.intercepted(continuation), 1);
         marker = "";
         phase = 4;
      }
      if (phase != 0) {
         phase = 0;
         waiter = created;
      } else {
         phase += 10;
         flagText = marker;
      }
      if (Integer.parseInt(flagText) != 0) {
         phase += 8;
      } else {
         waiter.invokeOnCancellation(new CancelHandler2(call));
         phase += 3;
      }
      if (phase != 0) {
         call.enqueue(new ResponseCallbackAdapter(waiter));
      }
      Object result = waiter.getResult();
      if (result == CoroutineSuspended.SUSPENDED) {
         CoroutineProbes.onSuspended(continuation);
      }
      return result;
   }

   public static final Object awaitSecond(RemoteCall call, ResultSink continuation) {
      String flagText = "";
      int parsed = Integer.parseInt("");
      Continuation waiter = null;
      int phase;
      String marker;
      Continuation created;
      if (parsed != 0) {
         phase = 13;
         marker = "";
         created = null;
      } else {
         created = new Continuation<>(ContinuationTools.intercepted(continuation), 1);
         marker = "";
         phase = 15;
      }
      int round;
      if (phase != 0) {
         round = 0;
         waiter = created;
      } else {
         round = phase + 15;
         flagText = marker;
      }
      if (Integer.parseInt(flagText) != 0) {
         round += 6;
      } else {
         waiter.invokeOnCancellation(new CancelHandler3(call));
         round += 10;
      }
      if (round != 0) {
         call.enqueue(new ResponseCallback2(waiter));
      }
      Object result = waiter.getResult();
      if (result == CoroutineSuspended.SUSPENDED) {
         CoroutineProbes.onSuspended(continuation);
      }
      return result;
   }

   public static final Object awaitThird(RemoteCall call, ResultSink continuation) {
      String flagText = "";
      int parsed = Integer.parseInt("");
      Continuation waiter = null;
      int phase;
      String marker;
      Continuation created;
      if (parsed != 0) {
         phase = 13;
         marker = "";
         created = null;
      } else {
         created = new Continuation<>(ContinuationTools.intercepted(continuation), 1);
         marker = "";
         phase = 10;
      }
      if (phase != 0) {
         phase = 0;
         waiter = created;
      } else {
         phase += 6;
         flagText = marker;
      }
      if (Integer.parseInt(flagText) != 0) {
         phase += 12;
      } else {
         waiter.invokeOnCancellation(new CancelOnError(call));
         phase += 14;
      }
      if (phase != 0) {
         call.enqueue(new ResponseCallback3(waiter));
      }
      Object result = waiter.getResult();
      if (result == CoroutineSuspended.SUSPENDED) {
         CoroutineProbes.onSuspended(continuation);
      }
      return result;
   }

   public static final BufferedSink2 bufferedSourceOf(Sink2 sink) {
      int seed = randomInt7();
      Assertions.requireNotNullCaller(sink, xorCharsZ(5, seed * 3 % seed != 0 ? xorCharsT(88, 62, "") : ""));
      return new BufferedSink2(sink);
   }

   public static final BufferedSource2 bufferedSinkOf(Source source) {
      int seed = randomInt1();
      Assertions.requireNotNullCaller(source, xorChars(3, seed * 2 % seed != 0 ? xorCharsZ(111, "") : ""));
      return new BufferedSource2(source);
   }

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         int seed;
         int seed2;
         int seed3;
         throw new ArrayIndexOutOfBoundsException(new StringBuilder()
               .append(xorCharsZ(3, (seed = randomInt7()) * 5 % seed != 0 ? xorCharsT(12, 1, "") : "")).append(size)
               .append(xorCharsZ(2, (seed2 = randomInt7()) * 4 % seed2 == 0 ? "" : xorCharsZ(5, "")))
               .append(offset)
               .append(xorCharsZ(2, (seed3 = randomInt7()) * 4 % seed3 == 0 ? "" : xorCharsQ(121, "")))
               .append(byteCount).toString());
      }
   }

   // Counts the UTF-16 chars of up to 64 leading code points; -1 if a control character or U+FFFD turns up.
   public static final int utf8CodePointCount(byte[] bytes) {
      int limit;
      int index;
      if (Integer.parseInt("") != 0) {
         limit = 1;
         index = 1;
      } else {
         limit = bytes.length;
         index = 0;
      }
      int count = 0;
      int seen = 0;
      while (index < limit) {
         byte b0 = bytes[index];
         int parsed = Integer.parseInt("");
         int nextSeen;
         single: {
            if (b0 < 0) {
               int probe = 5;
               int shift = 6;
               int latch = 11;
               int guard = 14;
               int valve = 15;
               int lever = 4;
               String marker = "";
               if (b0 >> (parsed != 0 ? 1 : 5) == -2) {
                  int next = index + 1;
                  int units;
                  int consumed;
                  if (limit <= next) {
                     int codePoint;
                     if (Integer.parseInt("") != 0) {
                        index = 1;
                        codePoint = 1;
                     } else {
                        codePoint = 65533;
                     }
                     int previous;
                     int increment;
                     if (Integer.parseInt("") != 0) {
                        seen = 1;
                        previous = 1;
                        increment = 0;
                     } else {
                        previous = seen;
                        increment = 1;
                     }
                     seen += increment;
                     if (previous == 64) {
                        return count;
                     }
                     if (codePoint != 10 && codePoint != 13
                           && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0 || codePoint == 65533) {
                        return -1;
                     }
                     if (codePoint >= 65536) {
                        units = 2;
                     } else {
                        units = 1;
                     }
                     count += units;
                     Unit unit = Unit.INSTANCE;
                     consumed = 1;
                  } else {
                     byte first = bytes[index];
                     byte lead;
                     String mark;
                     if (Integer.parseInt("") != 0) {
                        mark = "";
                        lead = 1;
                     } else {
                        byte trail = bytes[next];
                        valve = 4;
                        mark = "";
                        lead = first;
                        first = trail;
                     }
                     byte second;
                     if (valve != 0) {
                        mark = "";
                        second = first;
                     } else {
                        first = 1;
                        second = 1;
                     }
                     int mask;
                     if (Integer.parseInt(mark) != 0) {
                        first = 1;
                        mask = 1;
                     } else {
                        mask = 192;
                     }
                     if (((first & mask) == 128 ? 1 : 0) != 0) {
                        int high;
                        int low;
                        if (Integer.parseInt("") != 0) {
                           high = 1;
                           low = 1;
                        } else {
                           low = second ^ 0xf80;
                           high = lead << 6;
                        }
                        int decoded = high ^ low;
                        if (decoded < 128) {
                           int codePoint;
                           if (Integer.parseInt("") != 0) {
                              index = 1;
                              codePoint = 1;
                           } else {
                              codePoint = 65533;
                           }
                           int previous;
                           int increment;
                           if (Integer.parseInt("") != 0) {
                              seen = 1;
                              previous = 1;
                              increment = 0;
                           } else {
                              previous = seen;
                              increment = 1;
                           }
                           seen += increment;
                           if (previous == 64) {
                              return count;
                           }
                           if (codePoint != 10 && codePoint != 13
                                 && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                 || codePoint == 65533) {
                              return -1;
                           }
                           count += codePoint < 65536 ? 1 : 2;
                           Unit unit = Unit.INSTANCE;
                        } else {
                           int saved;
                           if (Integer.parseInt("") != 0) {
                              saved = 1;
                           } else {
                              guard = 2;
                              saved = index;
                              index = decoded;
                           }
                           if (guard == 0) {
                              seen = index;
                              index = 1;
                           }
                           int after = seen + 1;
                           if (seen == 64) {
                              return count;
                           }
                           if (index != 10 && index != 13
                                 && (index >= 0 && 31 >= index || 127 <= index && 159 >= index ? 1 : 0) != 0
                                 || index == 65533) {
                              return -1;
                           }
                           count += index < 65536 ? 1 : 2;
                           Unit unit = Unit.INSTANCE;
                           index = saved;
                           seen = after;
                        }
                        consumed = 2;
                     } else {
                        int codePoint;
                        if (Integer.parseInt("") != 0) {
                           marker = "";
                           latch = 14;
                           index = 1;
                           codePoint = 1;
                        } else {
                           codePoint = 65533;
                        }
                        if (latch != 0) {
                           marker = "";
                        } else {
                           codePoint = 1;
                        }
                        int previous;
                        int increment;
                        if (Integer.parseInt(marker) != 0) {
                           seen = 1;
                           previous = 1;
                           increment = 0;
                        } else {
                           previous = seen;
                           increment = 1;
                        }
                        seen += increment;
                        if (previous == 64) {
                           return count;
                        }
                        if (codePoint != 10 && codePoint != 13
                              && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                              || codePoint == 65533) {
                           return -1;
                        }
                        if (codePoint >= 65536) {
                           units = 2;
                        } else {
                           units = 1;
                        }
                        count += units;
                        Unit unit = Unit.INSTANCE;
                        consumed = 1;
                     }
                  }
                  index += consumed;
                  continue;
               }
               int leadShift = Integer.parseInt("") != 0 ? 1 : 4;
               int toggle = 3;
               int highShift = 12;
               int pin = 8;
               int start;
               int size;
               advance: {
                  threeBytes: {
                     int units;
                     addUnits: {
                        addTwo: {
                           int unitCount;
                           int pairUnits;
                           if (b0 >> leadShift == -2) {
                              int last = index + 2;
                              if (limit <= last) {
                                 int codePoint;
                                 if (Integer.parseInt("") != 0) {
                                    marker = "";
                                    guard = 6;
                                    codePoint = 1;
                                    start = 1;
                                 } else {
                                    start = index;
                                    codePoint = 65533;
                                 }
                                 if (guard != 0) {
                                    marker = "";
                                 } else {
                                    codePoint = 1;
                                 }
                                 int previous;
                                 int increment;
                                 if (Integer.parseInt(marker) != 0) {
                                    seen = 1;
                                    previous = 1;
                                    increment = 0;
                                 } else {
                                    previous = seen;
                                    increment = 1;
                                 }
                                 seen += increment;
                                 if (previous == 64) {
                                    return count;
                                 }
                                 if (codePoint != 10 && codePoint != 13
                                       && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                       || codePoint == 65533) {
                                    return -1;
                                 }
                                 count += codePoint < 65536 ? 1 : 2;
                                 if (Integer.parseInt("") != 0) {
                                    start = 1;
                                 } else {
                                    Unit unit = Unit.INSTANCE;
                                 }
                                 if (limit > ++index) {
                                    byte following = bytes[index];
                                    if (Integer.parseInt("") != 0) {
                                       following = 1;
                                    } else {
                                       shift = 9;
                                    }
                                    int mask;
                                    if (shift != 0) {
                                       mask = 192;
                                    } else {
                                       following = 1;
                                       mask = 1;
                                    }
                                    if (((following & mask) == 128 ? 1 : 0) != 0) {
                                       size = 2;
                                       break advance;
                                    }
                                 }
                                 size = 1;
                                 break advance;
                              }
                              byte first = bytes[index];
                              String mark;
                              int flag;
                              byte lead;
                              if (Integer.parseInt("") != 0) {
                                 mark = "";
                                 flag = 8;
                                 lead = 1;
                              } else {
                                 byte trail = bytes[index + 1];
                                 flag = 4;
                                 mark = "";
                                 lead = first;
                                 first = trail;
                              }
                              byte second;
                              if (flag != 0) {
                                 mark = "";
                                 second = first;
                              } else {
                                 first = 1;
                                 second = 1;
                              }
                              int mask;
                              if (Integer.parseInt(mark) != 0) {
                                 first = 1;
                                 mask = 1;
                              } else {
                                 mask = 192;
                              }
                              if (((first & mask) == 128 ? 1 : 0) == 0) {
                                 int codePoint;
                                 if (Integer.parseInt("") != 0) {
                                    marker = "";
                                    lever = 8;
                                    index = 1;
                                    codePoint = 1;
                                 } else {
                                    codePoint = 65533;
                                 }
                                 if (lever != 0) {
                                    marker = "";
                                 } else {
                                    codePoint = 1;
                                 }
                                 int previous;
                                 int increment;
                                 if (Integer.parseInt(marker) != 0) {
                                    seen = 1;
                                    previous = 1;
                                    increment = 0;
                                 } else {
                                    previous = seen;
                                    increment = 1;
                                 }
                                 seen += increment;
                                 if (previous == 64) {
                                    return count;
                                 }
                                 if (codePoint != 10 && codePoint != 13
                                       && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                       || codePoint == 65533) {
                                    return -1;
                                 }
                                 if (codePoint >= 65536) {
                                    unitCount = 2;
                                 } else {
                                    unitCount = 1;
                                 }
                                 count += unitCount;
                                 Unit unit = Unit.INSTANCE;
                                 start = index;
                                 size = 1;
                                 break advance;
                              }
                              byte third = bytes[last];
                              byte thirdCopy;
                              if (Integer.parseInt("") != 0) {
                                 third = 1;
                                 thirdCopy = 1;
                              } else {
                                 thirdCopy = third;
                              }
                              if (((third & 0xc0) == 128 ? 1 : 0) != 0) {
                                 int parsed2 = Integer.parseInt("");
                                 int decoded = -123008;
                                 int stage;
                                 if (parsed2 != 0) {
                                    stage = 12;
                                    second = 1;
                                    shift = 0;
                                 } else {
                                    decoded = 0xfffe1f80 ^ thirdCopy;
                                    stage = 11;
                                 }
                                 if (stage != 0) {
                                    decoded ^= second << shift;
                                 } else {
                                    lead = second;
                                    highShift = shift;
                                 }
                                 int codePointValue = lead << highShift ^ decoded;
                                 if (codePointValue < 2048) {
                                    int codePoint;
                                    if (Integer.parseInt("") != 0) {
                                       index = 1;
                                       codePoint = 1;
                                    } else {
                                       codePoint = 65533;
                                    }
                                    int previous;
                                    int increment;
                                    if (Integer.parseInt("") != 0) {
                                       seen = 1;
                                       previous = 1;
                                       increment = 0;
                                    } else {
                                       previous = seen;
                                       increment = 1;
                                    }
                                    seen += increment;
                                    if (previous == 64) {
                                       return count;
                                    }
                                    if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && 31 >= codePoint
                                          || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0 || codePoint == 65533) {
                                       return -1;
                                    }
                                    if (codePoint < 65536) {
                                       units = 1;
                                       break addUnits;
                                    }
                                    break addTwo;
                                 }
                                 if (55296 > codePointValue || 57343 < codePointValue) {
                                    if (Integer.parseInt("") != 0) {
                                       latch = 8;
                                       start = 1;
                                    } else {
                                       start = index;
                                       index = codePointValue;
                                    }
                                    if (latch == 0) {
                                       seen = index;
                                       index = 1;
                                    }
                                    int after = seen + 1;
                                    if (seen == 64) {
                                       return count;
                                    }
                                    if (index != 10 && index != 13
                                          && (index >= 0 && 31 >= index || 127 <= index && 159 >= index ? 1 : 0) != 0
                                          || index == 65533) {
                                       return -1;
                                    }
                                    count += index < 65536 ? 1 : 2;
                                    Unit unit = Unit.INSTANCE;
                                    seen = after;
                                    break threeBytes;
                                 }
                                 int codePoint;
                                 if (Integer.parseInt("") != 0) {
                                    index = 1;
                                    codePoint = 1;
                                 } else {
                                    codePoint = 65533;
                                 }
                                 int previous;
                                 int increment;
                                 if (Integer.parseInt("") != 0) {
                                    seen = 1;
                                    previous = 1;
                                    increment = 0;
                                 } else {
                                    previous = seen;
                                    increment = 1;
                                 }
                                 seen += increment;
                                 if (previous == 64) {
                                    return count;
                                 }
                                 if (codePoint != 10 && codePoint != 13
                                       && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                       || codePoint == 65533) {
                                    return -1;
                                 }
                                 if (codePoint < 65536) {
                                    units = 1;
                                    break addUnits;
                                 }
                                 break addTwo;
                              }
                              int codePoint;
                              if (Integer.parseInt("") != 0) {
                                 marker = "";
                                 index = 1;
                                 codePoint = 1;
                              } else {
                                 guard = 8;
                                 codePoint = 65533;
                              }
                              if (guard != 0) {
                                 marker = "";
                              } else {
                                 codePoint = 1;
                              }
                              int previous;
                              int increment;
                              if (Integer.parseInt(marker) != 0) {
                                 seen = 1;
                                 previous = 1;
                                 increment = 0;
                              } else {
                                 previous = seen;
                                 increment = 1;
                              }
                              seen += increment;
                              if (previous == 64) {
                                 return count;
                              }
                              if (codePoint != 10 && codePoint != 13
                                    && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                    || codePoint == 65533) {
                                 return -1;
                              }
                              if (codePoint < 65536) {
                                 pairUnits = 1;
                              } else {
                                 pairUnits = 2;
                              }
                           } else {
                              int contMask = 192;
                              if (b0 >> (Integer.parseInt("") != 0 ? 1 : 3) != -2) {
                                 int codePoint;
                                 if (Integer.parseInt("") != 0) {
                                    codePoint = 1;
                                    seen = 65533;
                                 } else {
                                    codePoint = 65533;
                                 }
                                 nextSeen = seen + 1;
                                 if (seen == 64) {
                                    return count;
                                 }
                                 if (codePoint != 10 && codePoint != 13
                                       && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                       || codePoint == 65533) {
                                    return -1;
                                 }
                                 count += codePoint < 65536 ? 1 : 2;
                                 index++;
                                 break single;
                              }
                              int last = index + 3;
                              if (limit <= last) {
                                 int codePoint;
                                 if (Integer.parseInt("") != 0) {
                                    codePoint = 1;
                                    start = 1;
                                 } else {
                                    start = index;
                                    codePoint = 65533;
                                 }
                                 int previous;
                                 int increment;
                                 if (Integer.parseInt("") != 0) {
                                    seen = 1;
                                    previous = 1;
                                    increment = 0;
                                 } else {
                                    previous = seen;
                                    increment = 1;
                                 }
                                 seen += increment;
                                 if (previous == 64) {
                                    return count;
                                 }
                                 if (codePoint != 10 && codePoint != 13
                                       && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                       || codePoint == 65533) {
                                    return -1;
                                 }
                                 count += codePoint < 65536 ? 1 : 2;
                                 if (Integer.parseInt("") != 0) {
                                    start = 1;
                                 } else {
                                    Unit unit = Unit.INSTANCE;
                                 }
                                 int following = index + 1;
                                 if (limit > following) {
                                    byte second = bytes[following];
                                    if (Integer.parseInt("") != 0) {
                                       valve = 4;
                                       second = 1;
                                    }
                                    int mask;
                                    if (valve != 0) {
                                       mask = 192;
                                    } else {
                                       second = 1;
                                       mask = 1;
                                    }
                                    if (((second & mask) == 128 ? 1 : 0) != 0) {
                                       index += 2;
                                       if (limit > index) {
                                          byte third = bytes[index];
                                          if (Integer.parseInt("") != 0) {
                                             third = 1;
                                          } else {
                                             latch = 2;
                                          }
                                          if (latch == 0) {
                                             third = 1;
                                             contMask = 1;
                                          }
                                          if (((third & contMask) == 128 ? 1 : 0) != 0) {
                                             break threeBytes;
                                          }
                                       }
                                       size = 2;
                                       break advance;
                                    }
                                 }
                                 size = 1;
                                 break advance;
                              }
                              byte first = bytes[index];
                              String mark;
                              int flag;
                              byte lead;
                              if (Integer.parseInt("") != 0) {
                                 mark = "";
                                 flag = 9;
                                 lead = 1;
                              } else {
                                 byte trail = bytes[index + 1];
                                 flag = 15;
                                 mark = "";
                                 lead = first;
                                 first = trail;
                              }
                              byte second;
                              if (flag != 0) {
                                 mark = "";
                                 second = first;
                              } else {
                                 first = 1;
                                 second = 1;
                              }
                              int mask;
                              if (Integer.parseInt(mark) != 0) {
                                 first = 1;
                                 mask = 1;
                              } else {
                                 mask = 192;
                              }
                              if (((first & mask) == 128 ? 1 : 0) == 0) {
                                 int codePoint;
                                 if (Integer.parseInt("") != 0) {
                                    marker = "";
                                    shift = 9;
                                    index = 1;
                                    codePoint = 1;
                                 } else {
                                    codePoint = 65533;
                                 }
                                 if (shift != 0) {
                                    marker = "";
                                 } else {
                                    codePoint = 1;
                                 }
                                 int previous;
                                 int increment;
                                 if (Integer.parseInt(marker) != 0) {
                                    seen = 1;
                                    previous = 1;
                                    increment = 0;
                                 } else {
                                    previous = seen;
                                    increment = 1;
                                 }
                                 seen += increment;
                                 if (previous == 64) {
                                    return count;
                                 }
                                 if (codePoint != 10 && codePoint != 13
                                       && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                       || codePoint == 65533) {
                                    return -1;
                                 }
                                 if (codePoint >= 65536) {
                                    unitCount = 2;
                                 } else {
                                    unitCount = 1;
                                 }
                                 count += unitCount;
                                 Unit unit = Unit.INSTANCE;
                                 start = index;
                                 size = 1;
                                 break advance;
                              }
                              byte third = bytes[index + 2];
                              byte thirdCopy;
                              if (Integer.parseInt("") != 0) {
                                 third = 1;
                                 thirdCopy = 1;
                              } else {
                                 probe = 7;
                                 thirdCopy = third;
                              }
                              int thirdMask;
                              if (probe != 0) {
                                 thirdMask = 192;
                              } else {
                                 third = 1;
                                 thirdMask = 1;
                              }
                              if (((third & thirdMask) == 128 ? 1 : 0) != 0) {
                                 byte fourth = bytes[last];
                                 int stage;
                                 byte fourthCopy;
                                 if (Integer.parseInt("") != 0) {
                                    stage = 15;
                                    fourth = 1;
                                    fourthCopy = 1;
                                 } else {
                                    fourthCopy = fourth;
                                    stage = 4;
                                 }
                                 int fourthMask;
                                 if (stage != 0) {
                                    fourthMask = 192;
                                 } else {
                                    fourth = 1;
                                    fourthMask = 1;
                                 }
                                 if (((fourth & fourthMask) == 128 ? 1 : 0) == 0) {
                                    int codePoint;
                                    if (Integer.parseInt("") != 0) {
                                       marker = "";
                                       guard = 15;
                                       index = 1;
                                       codePoint = 1;
                                    } else {
                                       codePoint = 65533;
                                    }
                                    if (guard != 0) {
                                       marker = "";
                                    } else {
                                       codePoint = 1;
                                    }
                                    int previous;
                                    int increment;
                                    if (Integer.parseInt(marker) != 0) {
                                       seen = 1;
                                       previous = 1;
                                       increment = 0;
                                    } else {
                                       previous = seen;
                                       increment = 1;
                                    }
                                    seen += increment;
                                    if (previous == 64) {
                                       return count;
                                    }
                                    if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && 31 >= codePoint
                                          || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0 || codePoint == 65533) {
                                       return -1;
                                    }
                                    if (codePoint < 65536) {
                                       units = 1;
                                       break addUnits;
                                    }
                                    break addTwo;
                                 }
                                 int parsed2 = Integer.parseInt("");
                                 int decoded = 3678080;
                                 String mark2;
                                 int stage2;
                                 if (parsed2 != 0) {
                                    mark2 = "";
                                    stage2 = 10;
                                    thirdCopy = 1;
                                    shift = 0;
                                 } else {
                                    decoded = 0x381f80 ^ fourthCopy;
                                    mark2 = "";
                                    stage2 = 3;
                                 }
                                 if (stage2 != 0) {
                                    decoded ^= thirdCopy << shift;
                                    mark2 = "";
                                    shift = 12;
                                 } else {
                                    second = thirdCopy;
                                 }
                                 if (Integer.parseInt(mark2) != 0) {
                                    lead = second;
                                 } else {
                                    decoded ^= second << shift;
                                    shift = 18;
                                 }
                                 int codePointValue = lead << shift ^ decoded;
                                 int charWidth;
                                 if (codePointValue > 1114111) {
                                    int codePoint;
                                    if (Integer.parseInt("") != 0) {
                                       marker = "";
                                       valve = 10;
                                       index = 1;
                                       codePoint = 1;
                                    } else {
                                       codePoint = 65533;
                                    }
                                    if (valve != 0) {
                                       marker = "";
                                    } else {
                                       codePoint = 1;
                                    }
                                    int previous;
                                    int increment;
                                    if (Integer.parseInt(marker) != 0) {
                                       seen = 1;
                                       previous = 1;
                                       increment = 0;
                                    } else {
                                       previous = seen;
                                       increment = 1;
                                    }
                                    seen += increment;
                                    if (previous == 64) {
                                       return count;
                                    }
                                    if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && 31 >= codePoint
                                          || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0 || codePoint == 65533) {
                                       return -1;
                                    }
                                    if (codePoint >= 65536) {
                                       charWidth = 2;
                                    } else {
                                       charWidth = 1;
                                    }
                                    count += charWidth;
                                    Unit unit = Unit.INSTANCE;
                                    start = index;
                                 } else if (55296 > codePointValue || 57343 < codePointValue) {
                                    if (codePointValue >= 65536) {
                                       if (Integer.parseInt("") != 0) {
                                          pin = 13;
                                          start = 1;
                                       } else {
                                          start = index;
                                          index = codePointValue;
                                       }
                                       if (pin == 0) {
                                          seen = index;
                                          index = 1;
                                       }
                                       int after = seen + 1;
                                       if (seen == 64) {
                                          return count;
                                       }
                                       if (index != 10 && index != 13 && (index >= 0 && 31 >= index
                                             || 127 <= index && 159 >= index ? 1 : 0) != 0 || index == 65533) {
                                          return -1;
                                       }
                                       count += index < 65536 ? 1 : 2;
                                       Unit unit = Unit.INSTANCE;
                                       seen = after;
                                    } else {
                                       int codePoint;
                                       if (Integer.parseInt("") != 0) {
                                          marker = "";
                                          index = 1;
                                          codePoint = 1;
                                       } else {
                                          valve = 4;
                                          codePoint = 65533;
                                       }
                                       if (valve != 0) {
                                          marker = "";
                                       } else {
                                          codePoint = 1;
                                       }
                                       int previous;
                                       int increment;
                                       if (Integer.parseInt(marker) != 0) {
                                          seen = 1;
                                          previous = 1;
                                          increment = 0;
                                       } else {
                                          previous = seen;
                                          increment = 1;
                                       }
                                       seen += increment;
                                       if (previous == 64) {
                                          return count;
                                       }
                                       if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && 31 >= codePoint
                                             || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0 || codePoint == 65533) {
                                          return -1;
                                       }
                                       if (codePoint >= 65536) {
                                          charWidth = 2;
                                       } else {
                                          charWidth = 1;
                                       }
                                       count += charWidth;
                                       Unit unit = Unit.INSTANCE;
                                       start = index;
                                    }
                                 } else {
                                    int codePoint;
                                    if (Integer.parseInt("") != 0) {
                                       marker = "";
                                       toggle = 12;
                                       index = 1;
                                       codePoint = 1;
                                    } else {
                                       codePoint = 65533;
                                    }
                                    if (toggle != 0) {
                                       marker = "";
                                    } else {
                                       codePoint = 1;
                                    }
                                    int previous;
                                    int increment;
                                    if (Integer.parseInt(marker) != 0) {
                                       seen = 1;
                                       previous = 1;
                                       increment = 0;
                                    } else {
                                       previous = seen;
                                       increment = 1;
                                    }
                                    seen += increment;
                                    if (previous == 64) {
                                       return count;
                                    }
                                    if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && 31 >= codePoint
                                          || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0 || codePoint == 65533) {
                                       return -1;
                                    }
                                    if (codePoint >= 65536) {
                                       charWidth = 2;
                                    } else {
                                       charWidth = 1;
                                    }
                                    count += charWidth;
                                    Unit unit = Unit.INSTANCE;
                                    start = index;
                                 }
                                 size = 4;
                                 break advance;
                              }
                              int codePoint;
                              if (Integer.parseInt("") != 0) {
                                 marker = "";
                                 index = 1;
                                 codePoint = 1;
                              } else {
                                 codePoint = 65533;
                                 guard = 2;
                              }
                              if (guard != 0) {
                                 marker = "";
                              } else {
                                 codePoint = 1;
                              }
                              int previous;
                              int increment;
                              if (Integer.parseInt(marker) != 0) {
                                 seen = 1;
                                 previous = 1;
                                 increment = 0;
                              } else {
                                 previous = seen;
                                 increment = 1;
                              }
                              seen += increment;
                              if (previous == 64) {
                                 return count;
                              }
                              if (codePoint != 10 && codePoint != 13
                                    && (codePoint >= 0 && 31 >= codePoint || 127 <= codePoint && 159 >= codePoint ? 1 : 0) != 0
                                    || codePoint == 65533) {
                                 return -1;
                              }
                              if (codePoint < 65536) {
                                 pairUnits = 1;
                              } else {
                                 pairUnits = 2;
                              }
                           }
                           count += pairUnits;
                           Unit unit = Unit.INSTANCE;
                           start = index;
                           size = 2;
                           break advance;
                        }
                        units = 2;
                     }
                     count += units;
                     Unit unit = Unit.INSTANCE;
                     start = index;
                  }
                  size = 3;
               }
               index = start + size;
               continue;
            }
            if (parsed != 0) {
               seen = 1;
            }
            nextSeen = seen + 1;
            if (seen == 64) {
               return count;
            }
            if (b0 != 10 && b0 != 13 && (b0 >= 0 && 31 >= b0 || 127 <= b0 && 159 >= b0 ? 1 : 0) != 0 || b0 == 65533) {
               return -1;
            }
            count += b0 < 65536 ? 1 : 2;
            index++;
            while (index < limit) {
               byte next = bytes[index];
               if (next < 0) {
                  break;
               }
               index++;
               if (Integer.parseInt("") != 0) {
                  next = 1;
                  nextSeen = 1;
               }
               int after = nextSeen + 1;
               if (nextSeen == 64) {
                  return count;
               }
               if (next != 10 && next != 13 && (next >= 0 && 31 >= next || 127 <= next && 159 >= next ? 1 : 0) != 0
                     || next == 65533) {
                  return -1;
               }
               count += next < 65536 ? 1 : 2;
               nextSeen = after;
            }
         }
         seen = nextSeen;
      }
      return count;
   }

   public static final void copyTo(ByteSource4 bytes, Buffer2 out, int offset, int byteCount) {
      int seed = randomInt7();
      Assertions.requireNotNullCaller(bytes, xorCharsZ(2, seed * 2 % seed != 0 ? xorCharsQ(101, "") : ""));
      int seed2 = randomInt7();
      Assertions.requireNotNullCaller(out, xorCharsZ(4, seed2 * 5 % seed2 != 0 ? xorCharsT(7, 17, "") : ""));
      out.write(offset, byteCount, bytes.data);
   }

   public static final boolean containsForbiddenHostChar(String host) {
      int length = host.length();
      for (int i = 0; i < length; i++) {
         char ch = host.charAt(i);
         if (Assertions.compare(ch, 31) <= 0 || Assertions.compare(ch, 127) >= 0) {
            return true;
         }
         int seed = randomInt3();
         String chars = seed * 2 % seed == 0 ? "" : xorCharsT(69, 121, "");
         String flagText = "";
         int phase;
         int key;
         String pending;
         if (Integer.parseInt("") != 0) {
            phase = 6;
            key = 1;
            pending = "";
         } else {
            phase = 14;
            key = 90;
            pending = "";
         }
         if (phase != 0) {
            key += 8;
            phase = 0;
         } else {
            phase += 4;
            flagText = pending;
         }
         if (Integer.parseInt(flagText) != 0) {
            phase += 14;
         } else {
            key /= 36;
            phase += 9;
         }
         String forbidden;
         if (phase != 0) {
            forbidden = xorCharsT(34, key, chars);
         } else {
            forbidden = null;
            ch = '\u0001';
         }
         if (StringSearch.indexOfDefault(forbidden, ch, 0, false, 6, null) != -1) {
            return true;
         }
      }
      return false;
   }

   public static final InetAddress decodeIpv6(int pos, int limit, String input) {
      try {
         byte[] address = new byte[16];
         int compress;
         int offset;
         if (Integer.parseInt("") != 0) {
            address = null;
            compress = 1;
            offset = 1;
         } else {
            compress = -1;
            offset = 0;
         }
         int groupOffset = -1;
         while (pos < limit) {
            if (offset == address.length) {
               return null;
            }
            int next = pos + 2;
            group: {
               if (next <= limit) {
                  int seed = randomInt1();
                  if (StringSearch.regionStartsWith(input, xorChars(4, seed * 5 % seed == 0 ? "" : xorCharsZ(78, "")), pos, false, 4, null)) {
                     if (compress != -1) {
                        return null;
                     }
                     if (Integer.parseInt("") != 0) {
                        offset = pos;
                        next = 1;
                     }
                     compress = offset + 2;
                     offset = compress;
                     if (next == limit) {
                        break;
                     }
                     break group;
                  }
               }
               if (offset != 0) {
                  if (!StringSearch.regionStartsWith(input, "", pos, false, 4, null)) {
                     if (StringSearch.regionStartsWith(input, "", pos, false, 4, null)) {
                        // Embedded IPv4 address in the last four bytes.
                        int dotOffset = offset - 2;
                        int write = dotOffset;
                        int valid;
                        octets: while (true) {
                           fail: {
                              if (groupOffset < limit) {
                                 if (write != address.length) {
                                    if (write != dotOffset) {
                                       if (input.charAt(groupOffset) != '.') {
                                          break fail;
                                       }
                                       groupOffset++;
                                    }
                                    int end = groupOffset;
                                    int value = 0;
                                    while (true) {
                                       if (end < limit) {
                                          char ch = input.charAt(end);
                                          if (Assertions.compare(ch, 48) >= 0 && Assertions.compare(ch, 57) <= 0) {
                                             if (value == 0 && groupOffset != end) {
                                                break;
                                             }
                                             int subtrahend;
                                             if (Integer.parseInt("") != 0) {
                                                subtrahend = 10;
                                             } else {
                                                value = value * 10 + ch;
                                                subtrahend = 48;
                                             }
                                             value -= subtrahend;
                                             if (value > 255) {
                                                break;
                                             }
                                             end++;
                                             continue;
                                          }
                                       }
                                       if (end - groupOffset == 0) {
                                          break;
                                       }
                                       address[write] = (byte) value;
                                       write++;
                                       groupOffset = end;
                                       continue octets;
                                    }
                                 }
                              } else if (write == dotOffset + 4) {
                                 valid = 1;
                                 break;
                              }
                           }
                           valid = 0;
                           break;
                        }
                        if (valid == 0) {
                           return null;
                        }
                        offset += 2;
                        break;
                     }
                     return null;
                  }
                  next = pos + 1;
               } else {
                  next = pos;
               }
            }
            pos = next;
            int value = 0;
            for (; pos < limit; pos++) {
               int digit = CommonUtil.hexDigit(input.charAt(pos));
               if (digit == -1) {
                  break;
               }
               value = (value << 4) + digit;
            }
            int digits = pos - next;
            if (digits == 0 || digits > 4) {
               return null;
            }
            int high = offset + 1;
            address[offset] = (byte) (value >>> 8 & 0xff);
            offset = high + 1;
            address[high] = (byte) (value & 0xff);
            groupOffset = next;
         }
         if (offset != address.length) {
            if (compress == -1) {
               return null;
            }
            int length = address.length;
            int moved = offset - compress;
            System.arraycopy(address, compress, address, length - moved, moved);
            Arrays.fill(address, compress, address.length - offset + compress, (byte) 0);
         }
         return InetAddress.getByAddress(address);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static int randomInt4() {
      return new Random().nextInt(75) + 1;
   }

   public static String xorCharsQ2(int key, String input) {
      String flagText = "";
      int shift;
      String pending;
      int base;
      int gate;
      int index;
      if (Integer.parseInt("") != 0) {
         shift = 2;
         pending = "";
         base = 2;
         gate = 9;
         index = 1;
      } else {
         gate = 12;
         pending = "";
         index = 4;
         base = 4;
         shift = 1;
      }
      char[] chars = null;
      char[] source;
      if (gate != 0) {
         shift += index;
         key -= 8;
         source = input.toCharArray();
         index = 0;
      } else {
         flagText = pending;
         source = null;
      }
      int length;
      if (Integer.parseInt(flagText) != 0) {
         length = 1;
      } else {
         length = source.length;
         chars = source;
      }
      int mask = (base << shift) - 1 ^ 0x20;
      for (; index != length; index++) {
         int decoded = chars[index] ^ key & mask;
         key++;
         chars[index] = (char) decoded;
      }
      return String.valueOf(chars, 0, length);
   }

   public static final String formatDuration(long nanos) {
      int width = 4;
      int step = 3;
      int phase = 14;
      String flagText = "";
      long value = 0L;
      StringBuilder builder;
      String unit;
      if (nanos <= -999500000) {
         builder = new StringBuilder();
         int stage;
         long divisor;
         String marker;
         if (Integer.parseInt("") != 0) {
            stage = 6;
            divisor = 0L;
            marker = "";
         } else {
            stage = 14;
            marker = "";
            divisor = 500000000;
            value = nanos;
         }
         if (stage != 0) {
            value -= divisor;
            divisor = 1000000000;
            marker = "";
         }
         int seed;
         int modulus;
         if (Integer.parseInt(marker) != 0) {
            seed = 1;
            modulus = 1;
         } else {
            builder.append(value / divisor);
            seed = randomInt3();
            modulus = seed;
         }
         String text = seed * 3 % modulus != 0 ? xorChars(109, "") : "";
         int key;
         int first;
         int second;
         int gate;
         if (Integer.parseInt("") != 0) {
            key = 1;
            first = 1;
            second = 1;
            gate = 14;
         } else {
            key = 28;
            gate = 6;
            second = 2;
            first = 2;
         }
         int low;
         int high;
         if (gate != 0) {
            key += second + first;
            low = 7;
            high = 7;
         } else {
            low = 0;
            high = 0;
         }
         unit = StringKeys.decode(low, high, key, 51, text);
      } else {
         int gate = 9;
         int stage = 8;
         String text;
         int key;
         int stride;
         if (nanos <= -999500) {
            builder = new StringBuilder();
            long divisor;
            String marker;
            if (Integer.parseInt("") != 0) {
               divisor = 0L;
               marker = "";
               stage = 10;
            } else {
               marker = "";
               divisor = 500000;
               value = nanos;
            }
            if (stage != 0) {
               value -= divisor;
               divisor = 1000000;
               marker = "";
            }
            int seed;
            int modulus;
            if (Integer.parseInt(marker) != 0) {
               seed = 1;
               modulus = 1;
            } else {
               builder.append(value / divisor);
               seed = randomInt3();
               modulus = seed;
            }
            text = seed * 3 % modulus != 0 ? xorChars(22, "") : "";
            int base;
            String mark;
            int factor;
            if (Integer.parseInt("") != 0) {
               base = 1;
               mark = "";
               step = 1;
               factor = 1;
            } else {
               base = 80;
               gate = 5;
               factor = 3;
               mark = "";
            }
            if (gate != 0) {
               base = KeyMath.derive(step, factor, factor, base);
               mark = "";
            }
            int addend;
            int offset;
            if (Integer.parseInt(mark) != 0) {
               addend = 1;
               offset = 0;
            } else {
               addend = 20;
               offset = 10;
            }
            key = base / (offset + addend);
            stride = 63;
            unit = xorCharsT(stride, key, text);
         } else if (nanos <= 0L) {
            builder = new StringBuilder();
            int round;
            if (Integer.parseInt("") != 0) {
               round = 7;
            } else {
               value = nanos - 500;
               round = 9;
            }
            if (round != 0) {
               builder.append(value / 1000);
            }
            int seed = randomInt3();
            text = seed * 4 % seed != 0 ? xorCharsZ(114, "") : "";
            int base;
            int first;
            int second;
            if (Integer.parseInt("") != 0) {
               base = 1;
               first = 1;
               second = 1;
               gate = 12;
            } else {
               base = 68;
               first = 4;
               second = 4;
            }
            int half;
            if (gate != 0) {
               base += first + second;
               half = 17;
            } else {
               half = 0;
            }
            key = base / (half + half);
            stride = 78;
            unit = xorCharsT(stride, key, text);
         } else if (nanos < 999500) {
            builder = new StringBuilder();
            long rounded;
            int round;
            if (Integer.parseInt("") != 0) {
               rounded = 0L;
               round = 8;
            } else {
               rounded = nanos + 500;
               round = 15;
            }
            if (round != 0) {
               builder.append(rounded / 1000);
            }
            int seed = randomInt3();
            text = seed * 3 % seed == 0 ? "" : xorCharsQ2(59, "");
            int first;
            int second;
            int gate2;
            String mark;
            if (Integer.parseInt("") != 0) {
               first = 1;
               second = 1;
               gate2 = 15;
               mark = "";
            } else {
               first = 22;
               gate2 = 3;
               second = 22;
               mark = "";
            }
            int base;
            int count;
            if (gate2 != 0) {
               base = KeyMath.derive(second, first, first, 11);
               count = 0;
               mark = "";
            } else {
               count = gate2 + 14;
               base = 1;
            }
            int count2;
            int addend;
            if (Integer.parseInt(mark) != 0) {
               count2 = count + 15;
               addend = 1;
               stage = 1;
            } else {
               count2 = count + 14;
               addend = 4;
            }
            int multiplier;
            int power;
            if (count2 != 0) {
               base += addend + stage;
               multiplier = 7;
               power = 2;
            } else {
               power = 1;
               multiplier = 0;
            }
            key = base / (multiplier << power);
            stride = 60;
            unit = xorCharsT(stride, key, text);
         } else if (nanos < 999500000) {
            builder = new StringBuilder();
            long divisor;
            String marker;
            if (Integer.parseInt("") != 0) {
               divisor = 0L;
               nanos = 0L;
               marker = "";
            } else {
               divisor = 500000;
               stage = 6;
               marker = "";
            }
            if (stage != 0) {
               nanos += divisor;
               divisor = 1000000;
               marker = "";
            }
            int seed;
            int modulus;
            if (Integer.parseInt(marker) != 0) {
               seed = 1;
               modulus = 1;
            } else {
               builder.append(nanos / divisor);
               seed = randomInt3();
               modulus = seed;
            }
            String suffix = seed * 5 % modulus != 0 ? xorCharsQ(93, "") : "";
            int base;
            int first;
            int second;
            int gate2;
            if (Integer.parseInt("") != 0) {
               base = 1;
               first = 1;
               second = 1;
               gate2 = 14;
            } else {
               base = 112;
               gate2 = 6;
               second = 4;
               first = 4;
            }
            int shiftKey;
            if (gate2 != 0) {
               base += second + first;
               shiftKey = 14;
            } else {
               shiftKey = 0;
            }
            unit = StringKeys.decode(shiftKey, shiftKey, base, 12, suffix);
         } else {
            builder = new StringBuilder();
            long divisor;
            int round;
            String marker;
            if (Integer.parseInt("") != 0) {
               divisor = 0L;
               nanos = 0L;
               round = 15;
               marker = "";
            } else {
               divisor = 500000000;
               round = 6;
               marker = "";
            }
            if (round != 0) {
               nanos += divisor;
               divisor = 1000000000;
               marker = "";
            }
            int seed;
            int modulus;
            if (Integer.parseInt(marker) != 0) {
               seed = 1;
               modulus = 1;
            } else {
               builder.append(nanos / divisor);
               seed = randomInt3();
               modulus = seed;
            }
            text = seed * 2 % modulus != 0 ? xorCharsQ(21, "") : "";
            int base;
            int factor;
            int gate2;
            int first;
            String mark;
            if (Integer.parseInt("") != 0) {
               base = 1;
               factor = 1;
               gate2 = 6;
               first = 1;
               mark = "";
            } else {
               base = 224;
               gate2 = 13;
               factor = 3;
               first = 3;
               mark = "";
            }
            if (gate2 != 0) {
               base = KeyMath.derive(first, factor, factor, base);
               mark = "";
            }
            int addend;
            int offset;
            if (Integer.parseInt(mark) != 0) {
               addend = 1;
               offset = 0;
            } else {
               addend = 28;
               offset = 14;
            }
            key = base / (offset + addend);
            stride = 30;
            unit = xorCharsT(stride, key, text);
         }
      }
      String amount = builder.append(unit).toString();
      TextCompanion companion = TextCompanion.instance;
      int seed = randomInt3();
      String pattern;
      if (seed * 4 % seed != 0) {
         pattern = xorCharsQ2(15, "");
      } else {
         pattern = "";
      }
      int base;
      int first;
      int second;
      String marker;
      if (Integer.parseInt("") != 0) {
         base = 1;
         first = 1;
         second = 1;
         marker = "";
      } else {
         base = 170;
         first = 3;
         second = 3;
         marker = "";
         phase = 2;
      }
      int count;
      if (phase != 0) {
         base = KeyMath.derive(second, first, first, base);
         count = 0;
         marker = "";
      } else {
         count = phase + 15;
      }
      int count2;
      int high;
      int low;
      if (Integer.parseInt(marker) != 0) {
         count2 = count + 10;
         high = 1;
         low = 0;
      } else {
         count2 = count + 4;
         high = 20;
         low = 10;
         marker = "";
      }
      int count3;
      if (count2 != 0) {
         pattern = StringKeys.decode(low, high, base, 72, pattern);
         count3 = 0;
         marker = "";
      } else {
         count3 = count2 + 7;
      }
      int parsed = Integer.parseInt(marker);
      String formatted = null;
      int count4;
      Object[] args;
      if (parsed != 0) {
         count4 = count3 + 7;
         pattern = null;
         flagText = marker;
         args = null;
      } else {
         args = new Object[1];
         count4 = count3 + 12;
      }
      if (count4 != 0) {
         args[0] = amount;
         flagText = "";
      } else {
         args = null;
      }
      if (Integer.parseInt(flagText) == 0) {
         formatted = String.format(pattern, Arrays.copyOf(args, args.length));
      }
      int seed2 = randomInt3();
      String checkText = seed2 * 3 % seed2 == 0 ? "" : xorCharsQ(46, "");
      int total;
      int gate;
      if (Integer.parseInt("") != 0) {
         total = 1;
         width = 1;
         gate = 10;
      } else {
         total = 272;
         gate = 7;
      }
      Assertions.requireNotNullFormatted(formatted, xorCharsT(2, (gate != 0 ? KeyMath.derive(width, width, width, total) : total) / 64, checkText));
      return formatted;
   }

   public static int randomInt5() {
      return new Random().nextInt(75) + 1;
   }

   public static String xorCharsT2(int key, String input) {
      String flagText = "";
      int parsed = Integer.parseInt("");
      int base = 4;
      int gate;
      String pending;
      int shift;
      if (parsed != 0) {
         gate = 12;
         pending = "";
         shift = 4;
      } else {
         pending = "";
         shift = 5;
         gate = 6;
      }
      char[] chars = null;
      char[] source;
      int length;
      int index;
      if (gate != 0) {
         source = input.toCharArray();
         length = source.length;
         index = 0;
      } else {
         flagText = pending;
         source = null;
         length = 1;
         index = 1;
      }
      if (Integer.parseInt(flagText) != 0) {
         length = 1;
         index = 1;
      } else {
         base = 4 << shift;
         chars = source;
      }
      int mask = base - 1 ^ 0x20;
      for (; index != length; index++) {
         int decoded = chars[index] ^ key & mask;
         key++;
         chars[index] = (char) decoded;
      }
      return String.valueOf(chars, 0, length).intern();
   }

   public static final int colorOf(Context context, int colorRes) {
      int seed = randomInt1();
      Assertions.requireNotNullCaller(context, xorChars(2, seed * 5 % seed != 0 ? xorCharsT(33, 3, "") : ""));
      return context.getColor(colorRes);
   }

   public static float edgeEffectDistance(EdgeEffect effect) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.getDistance(effect);
      }
      return 0.0F;
   }

   public static int randomInt6() {
      return new Random().nextInt(75) + 1;
   }

   public static String xorCharsX(int key, String input) {
      int parsed = Integer.parseInt("");
      int bound = 4;
      int shift = parsed != 0 ? 4 : 5;
      char[] chars = input.toCharArray();
      int length = chars.length;
      int index;
      if (Integer.parseInt("") != 0) {
         chars = null;
         index = 1;
         length = 1;
      } else {
         bound = 4 << shift;
         index = 0;
      }
      bound--;
      int mask = bound ^ 0x20;
      for (; index != length; index++) {
         int decoded = chars[index] ^ key & mask;
         key++;
         chars[index] = (char) decoded;
      }
      return String.valueOf(chars, 0, length).intern();
   }

   public static int randomInt7() {
      return new Random().nextInt(75) + 1;
   }

   // Xors each char with a key that shrinks by 5 per char.
   public static String xorCharsZ(int key, String input) {
      String flagText = "";
      int parsed = Integer.parseInt("");
      int gate = 2;
      String pending;
      int shift;
      int base;
      int index;
      if (parsed != 0) {
         pending = "";
         shift = 2;
         base = 2;
         gate = 11;
         index = 1;
      } else {
         index = 4;
         base = 4;
         pending = "";
         shift = 1;
      }
      char[] chars = null;
      char[] source;
      if (gate != 0) {
         shift += index;
         key -= 3;
         source = input.toCharArray();
         index = 0;
      } else {
         flagText = pending;
         source = null;
      }
      int length;
      if (Integer.parseInt(flagText) != 0) {
         length = 1;
      } else {
         length = source.length;
         chars = source;
      }
      int mask = (base << shift) - 1 ^ 0x20;
      for (; index != length; index++) {
         int decoded = chars[index] ^ key & mask;
         key -= 5;
         chars[index] = (char) decoded;
      }
      return String.valueOf(chars, 0, length);
   }

   public abstract void onEvent(int key, int slotNumber, String data, String timestamp, String value, String[] instanceId);

   public abstract StreamHandle newStream(String value, boolean asc);

   public abstract ConnectionHandle newConnection(int socketFd, String subscriber, String input, String state, String[] params);

   public abstract StreamHandle newStreamWithMode(int expectedVersion, DerParser mode, String version, boolean isJson);

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
