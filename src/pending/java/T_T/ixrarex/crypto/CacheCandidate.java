/*
 * Decides, for one HTTP request and an optional cached response, whether the cached copy can be
 * served or the request must go to the network. The choice comes back as a CacheResult whose first
 * part is the request to send and whose second part is the response to serve, with one of them
 * null. getCandidate first filters by status code and no-store directives, then compares the age
 * from computeAge with the freshness lifetime from computeFreshnessLifetime, adjusted by the
 * request's max-age, min-fresh and max-stale. The parsed request CacheControl is stored on
 * request.session, so the headers are parsed at most once per request.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class CacheCandidate {
  /**
   * Current time in milliseconds, supplied by the caller.
   */
  public final long nowMillis;
  /**
   * The request being answered; its session field also holds the parsed request CacheControl.
   */
  public final HttpRequest request;
  /**
   * Candidate cached response; when it is null, the network is used.
   */
  public final Response2 cacheResponse;
  /** Age of the cached response in seconds, or -1 if unknown. */
  public final int maxAgeSeconds;

  /**
   * Starts with no cached response and an unknown (-1) age.
   */
  public CacheCandidate(long nowMillis, HttpRequest request) {
    this.nowMillis = nowMillis;
    this.request = request;
    this.cacheResponse = null;
    this.maxAgeSeconds = -1;
  }

  /**
   * Returns the current age of the response, in milliseconds.
   */
  public final long computeAge() {
    String flag = "";
    long residentDuration = 0L;
    int ageSeconds = this.maxAgeSeconds;
    long apparentReceivedAge;
    // An age of -1 means unknown, and no received age is counted for it.
    if (ageSeconds != -1) {
      TimeUnit unit = TimeUnit.SECONDS;
      // Math.max clamps a negative converted age to zero.
      apparentReceivedAge = Math.max(0L, Integer.parseInt("") != 0 ? 0L : unit.toMillis(ageSeconds));
    } else {
      apparentReceivedAge = 0L;
    }
    int step;
    String pendingFlag;
    long elapsed;
    if (Integer.parseInt("") != 0) {
      step = 5;
      pendingFlag = "";
      elapsed = 0L;
    } else {
      step = 2;
      pendingFlag = "";
      elapsed = 0L - 0L;
    }
    long responseDuration;
    if (step != 0) {
      long now = this.nowMillis;
      responseDuration = elapsed;
      elapsed = now;
    } else {
      flag = pendingFlag;
      responseDuration = 0L;
    }
    if (Integer.parseInt(flag) != 0) {
      apparentReceivedAge = elapsed;
    } else {
      residentDuration = elapsed - 0L;
    }
    // The result is the sum of three millisecond components.
    return apparentReceivedAge + responseDuration + residentDuration;
  }

  /**
   * Decides whether the cached response can be served, or the request has to go to the network.
   */
  public final CacheResult getCandidate() {
    Response2 cacheResponse = this.cacheResponse;
    CacheControl responseCaching = null;
    HttpRequest request = this.request;
    // With nothing cached, the request is sent unchanged.
    if (cacheResponse == null) {
      return new CacheResult(request, null);
    }

    // A noCache URL whose cached response has no body also goes to the network.
    if (request.url.noCache && cacheResponse.body == null) {
      return new CacheResult(request, null);
    }

    HeaderList headers = request.headers;
    boolean cacheable;
    // Statuses in the first group are cacheable by code alone; 302 and 307 need the header found
    // by headerOf, an explicit max-age, or a public or private directive; every other code is
    // refused, e.g. a 302 with max-age 60 qualifies and a 500 never does.
    switch (cacheResponse.code) {
      case 200:
      case 203:
      case 204:
      case 300:
      case 301:
      case 308:
      case 404:
      case 405:
      case 410:
      case 414:
      case 501:
        cacheable = true;
        break;
      case 302:
      case 307: {
        int seed = StringDecoder.twoKeySeed();
        cacheable = Response2.headerOf(cacheResponse,
            StringDecoder.decodeTwoKeys(107, 5, seed * 4 % seed == 0 ? "" : StringDecoder.decode(91, ""))) != null
            || cacheResponse.cacheControl().maxAgeSeconds != -1
            || cacheResponse.cacheControl().isPublic
            || cacheResponse.cacheControl().isPrivate;
        break;
      }
      default:
        cacheable = false;
        break;
    }
    // cacheable is reset to false first, so it ends true only when neither the response nor the
    // request carries no-store.
    if (cacheable) {
      cacheable = false;
      if (!cacheResponse.cacheControl().noStore) {
        // The request CacheControl is parsed lazily and stored on request.session, so later reads
        // reuse it.
        CacheControl requestCaching = request.session;
        if (requestCaching == null) {
          requestCaching = CacheControlParser.parse(headers);
          request.session = requestCaching;
        }
        cacheable = !requestCaching.noStore;
      }
    }
    if (!cacheable) {
      return new CacheResult(request, null);
    }

    CacheControl requestCaching = request.session;
    if (requestCaching == null) {
      requestCaching = CacheControlParser.parse(headers);
      request.session = requestCaching;
    }
    // A request carrying no-cache goes straight to the network.
    if (!requestCaching.noCache) {
      // A request carrying its own conditions is sent as is.
      boolean hasConditions = true;
      // hasConditions becomes false only when both looked-up request headers are absent.
      int seed = StringDecoder.indexedSeed();
      if (request.resolveHeader(StringDecoder.decodeIndexed(4,
          seed * 5 % seed != 0 ? StringDecoder.decodeOffset(114, "") : "")) == null) {
        int seed2 = StringDecoder.indexedSeed();
        if (request.resolveHeader(StringDecoder.decodeIndexed(5,
            seed2 * 5 % seed2 != 0 ? StringDecoder.decodeOffset(89, "") : "")) == null) {
          hasConditions = false;
        }
      }
      if (!hasConditions) {
        long ageMillis;
        if (Integer.parseInt("") != 0) {
          ageMillis = 0L;
        } else {
          responseCaching = cacheResponse.cacheControl();
          ageMillis = computeAge();
        }
        long freshMillis = computeFreshnessLifetime();

        int requestMaxAge = requestCaching.maxAgeSeconds;
        // A request max-age takes the smaller of the two lifetimes, so it can only shorten
        // freshness.
        if (requestMaxAge != -1) {
          TimeUnit unit = TimeUnit.SECONDS;
          freshMillis = Math.min(freshMillis, Integer.parseInt("") != 0 ? 0L : unit.toMillis(requestMaxAge));
        }

        // A min-fresh of -1 means absent and adds nothing; otherwise, e.g. 30 s adds 30 000 ms to
        // the age that is compared below.
        int minFreshSeconds = requestCaching.minFreshSeconds;
        long minFreshMillis = minFreshSeconds != -1 ? TimeUnit.SECONDS.toMillis(minFreshSeconds) : 0L;

        int maxStaleSeconds;
        long maxStaleMillis;
        // Staleness is tolerated only when the response lacks must-revalidate and the request
        // gives max-stale; otherwise the allowance is 0.
        if (!responseCaching.mustRevalidate && (maxStaleSeconds = requestCaching.maxStaleSeconds) != -1) {
          maxStaleMillis = TimeUnit.SECONDS.toMillis(maxStaleSeconds);
        } else {
          maxStaleMillis = 0L;
        }

        // A response marked no-cache is never served from here.
        if (!responseCaching.noCache) {
          long ageWithMinFresh = minFreshMillis + ageMillis;
          // The response is served when age plus min-fresh is below lifetime plus max-stale, e.g.
          // age 50 000 ms, lifetime 60 000 ms and no allowances gives 50 000 < 60 000, so it is
          // served without any added header.
          if (ageWithMinFresh < maxStaleMillis + freshMillis) {
            ResponseBuilder2 rb = new ResponseBuilder2(cacheResponse);
            // Stale but within max-stale, e.g. age 70 000 ms, lifetime 60 000 ms and max-stale 20
            // 000 ms: 70 000 < 80 000, so the response is served, and because 70 000 >= 60 000 one
            // header is added.
            if (ageWithMinFresh >= freshMillis) {
              // the cached response is past its freshness lifetime
              int nameSeed = StringDecoder.indexedSeed();
              String name = StringDecoder.decodeIndexed(4,
                  nameSeed * 5 % nameSeed == 0 ? "" : StringDecoder.decodeFiller(7, ""));
              int valueSeed = StringDecoder.indexedSeed();
              rb.addHeader(name, StringDecoder.decodeIndexed(5,
                  valueSeed * 4 % valueSeed == 0 ? "" : StringDecoder.decodeOffset(94, "")));
            }
            // One day in milliseconds: 24 × 60 × 60 × 1000.
            long oneDayMillis = 86400000L;
            if (ageMillis > oneDayMillis) {
              // the freshness lifetime was not given by the response
              if (cacheResponse.cacheControl().maxAgeSeconds == -1) {
                int nameSeed = StringDecoder.indexedSeed();
                String name = StringDecoder.decodeIndexed(6,
                    nameSeed * 4 % nameSeed == 0 ? "" : StringDecoder.decodeTwoKeys(104, 80, ""));
                int valueSeed = StringDecoder.indexedSeed();
                rb.addHeader(name, StringDecoder.decodeIndexed(1,
                    valueSeed * 4 % valueSeed == 0 ? "" : StringDecoder.decode(12, "")));
              }
            }
            // Cache hit: no network request is made, only the built response is returned.
            return new CacheResult(null, rb.build());
          }
        }
        // Too old even with max-stale, or the response is no-cache, so the request goes to the
        // network.
        return new CacheResult(request, null);
      }
    }
    // Reached when the request is no-cache or carries one of the conditional headers.
    return new CacheResult(request, null);
  }

  /**
   * Returns the number of milliseconds that the response was fresh for.
   */
  public final long computeFreshnessLifetime() {
    // Precondition: cacheResponse must be non-null, which getCandidate checks before it calls this
    // method.
    Response2 response = this.cacheResponse;
    int maxAgeSeconds = response.cacheControl().maxAgeSeconds;
    // Only the response max-age counts, e.g. 120 s gives 120 000 ms, and a missing max-age gives
    // 0.
    if (maxAgeSeconds != -1) {
      return TimeUnit.SECONDS.toMillis(maxAgeSeconds);
    }
    return 0L;
  }

}
