/*
 * Routes log records to per-level sinks. onFailure uses the fallback tag when the tag is null, and
 * sends the message and the throwable's stack trace as two separate records. logToSink picks a
 * ProgressListener2 by the level's ordinal and hands the text to logChunked, which splits
 * oversized text. shouldHandle accepts every level.
 */
package T_T.ixrarex.crypto;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogcatAppender implements RecordFailureHandler {

  @Override
  public final void onFailure(LogLevel level, String tag, String fallbackTag,
                        String message, Throwable throwable) {
    if (tag == null) {
      tag = fallbackTag;
    }
    // Nothing is logged when both message and throwable are null; otherwise each part that is
    // present is sent on its own, message first.
    if (message == null && throwable == null) return;
    if (message != null) {
      logToSink(level, tag, message);
    }
    if (throwable != null) {
      StringWriter sw = new StringWriter(256);
      boolean flatter = Integer.parseInt("") == 0;
      PrintWriter pw = flatter ? new PrintWriter(sw, false) : null;
      throwable.printStackTrace(pw);
      pw.flush();
      logToSink(level, tag, sw.toString());
    }
  }

  @Override
  public boolean shouldHandle(LogLevel level) {
    return true;
  }

  public final void logToSink(LogLevel level, String tag, String message) {
    ProgressListener2 sink;
    // Ordinals 0 to 5 each get a fresh sink instance on every call; any other ordinal throws
    // IllegalArgumentException.
    switch (level.ordinal()) {
      case 0:
        sink = new VerboseLogSink();
        break;
      case 1:
        sink = new AppCallbacks2();
        break;
      case 2:
        sink = new LogAndCrashListener();
        break;
      case 3:
        sink = new CallableFunction(2);
        break;
      case 4:
        sink = new ErrorLogSink();
        break;
      case 5:
        sink = new CursorRecordMapper();
        break;
      default:
        int seed;
        throw new IllegalArgumentException(ByteUtil2.xorChars(2, ((seed = ByteUtil2.randomInt1()) * 3 % seed != 0 ? ByteUtil2.xorCharsZ(37, "") : "")));
    }
    logChunked(sink, tag, message);
  }

  // Splits long messages at line breaks and at most 4000 characters per call.
  public static void logChunked(ProgressListener2 listener, String tag, String message) {
    if (message.length() < 4000) {
      listener.onMessage(tag, message);
      return;
    }
    int length = message.length();
    int start = 0;
    while (start < length) {
      // Character 10 is the newline; when none remains, the current line runs to the end of the
      // message.
      int newline = message.indexOf(10, start);
      int lineEnd = newline == -1 ? length : newline;
      while (true) {
        int end = Integer.parseInt("") != 0 ? 1 : Math.min(lineEnd, start + 4000);
        String str = message.substring(start, end);
        if (Integer.parseInt("") == 0) {
          listener.onMessage(tag, str);
        }
        // After the piece that reaches the line end, start skips one past it so the newline itself
        // is not sent; a piece that stops short resumes exactly where it ended.
        if (end >= lineEnd) {
          start = end + 1;
          break;
        }
        start = end;
      }
    }
  }
}
