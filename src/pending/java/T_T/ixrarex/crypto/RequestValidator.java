/*
 * Checks a ServiceConfig3 in a fixed order: the config itself, the server URL, the SSL settings,
 * integrityChecks, and finally the constraint check interval. A failed check throws
 * ValidationException at once, so later checks run only after earlier ones pass, and the method
 * returns normally only when all of them pass.
 */
package T_T.ixrarex.crypto;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Validates a service configuration and throws {@link ValidationException} on the first invalid part.
 */
public final class RequestValidator {
  public static void validate(ServiceConfig3 request) throws ValidationException {
    if (request == null) {
      int check = StringDecoder.randomInt3();
      throw new ValidationException(StringDecoder.xorCharsT(82, 2,
              check * 4 % check != 0 ? StringDecoder.xorCharsQ(111, "") : ""));
    }

    boolean serverUrlIsValid;
    // A null serverUrl counts as invalid.
    if (request.serverUrl != null) {
      int check = StringDecoder.randomInt3();
      String scheme = StringDecoder.xorCharsT(96, 4,
              check * 3 % check != 0 ? StringDecoder.xorCharsT(38, 44, "") : "");
      try {
        // new URL rejects unknown protocols, toURI rejects strings that are not valid URIs, and
        // parseServerAuthority rejects authorities without a usable host and port, e.g. a
        // non-numeric port; each failure marks the URL invalid instead of propagating.
        URL url = new URL(request.serverUrl);
        URI serverUrl = Integer.parseInt("") != 0 ? null : url.toURI().parseServerAuthority();
        // String.equals is case-sensitive, so the scheme must match the expected text exactly.
        serverUrlIsValid = serverUrl.getScheme().equals(scheme);
      } catch (URISyntaxException | MalformedURLException e) {
        serverUrlIsValid = false;
      }
    } else serverUrlIsValid = false;

    if (!serverUrlIsValid) {
      StringBuilder builder = new StringBuilder();
      int check = StringDecoder.randomInt3();
      throw new ValidationException(CharWriter.appendTwice(49, 5,
              check * 2 % check != 0 ? StringDecoder.xorCharsQ2(50, "") : "", builder, request.serverUrl));
    }

    // Starts false, so a missing sslConfig fails the same way as one with an unset field.
    boolean sslConfigIsValid = false;

    SslSettings sslConfig = request.sslConfig;
    if (sslConfig != null) {
      new SslSettingsValidator();

      // The type, keystore and password must all be non-null.
      sslConfigIsValid = sslConfig.sslConfigurationType != null
              && sslConfig.keyStoreP12 != null
              && sslConfig.keyStorePassword != null;
    }

    if (!sslConfigIsValid) {
      int check = StringDecoder.randomInt3();
      throw new ValidationException(StringDecoder.xorCharsT(22, 2,
              check * 4 % check != 0 ? StringDecoder.xorCharsQ2(21, "") : ""));
    }

    if (request.integrityChecks == null) {
      int check = StringDecoder.randomInt3();
      throw new ValidationException(StringDecoder.xorCharsT(104, 4,
              check * 4 % check != 0 ? StringDecoder.xorCharsZ(29, "") : ""));
    }

    // Starts true, so an absent constraintChecks or a null interval passes; only a negative value
    // fails, e.g. -1 fails while 0 passes.
    boolean constraintChecksIntervalValid = true;

    SecurityConfig constraintChecks = request.constraintChecks;
    if (constraintChecks != null) {
      new SecurityConfigValidator();

      Integer interval = constraintChecks.checksIntervalSeconds;
      if (interval != null && interval < 0) {
        constraintChecksIntervalValid = false;
      }
    }

    if (!constraintChecksIntervalValid) {
      int check = StringDecoder.randomInt3();
      throw new ValidationException(StringDecoder.xorCharsT(77, 5,
              check * 5 % check == 0 ? "" : StringDecoder.xorCharsT(21, 4,
                      "")));
    }

  }
}
