/*
 * Immutable holder of the email sender settings with value-based equality. The constructor rejects
 * null for every field except mockEndpoint, and equals and hashCode treat a null mockEndpoint as a
 * value of its own.
 */
package io.token.util.email;

import com.typesafe.config.Config;

import javax.annotation.Nullable;

final class AutoValue_EmailSenderConfig extends EmailSenderConfig {

  private final String apiKey;
  private final String from;
  private final String mockEndpoint;
  private final Config templateConfig;

  AutoValue_EmailSenderConfig(
      String apiKey,
      String from,
      @Nullable String mockEndpoint,
      Config templateConfig) {
    // Null checks run in field order, so the first missing required value is the one named in the
    // exception message.
    if (apiKey == null) {
      throw new NullPointerException("Null apiKey");
    }
    this.apiKey = apiKey;
    if (from == null) {
      throw new NullPointerException("Null from");
    }
    this.from = from;
    this.mockEndpoint = mockEndpoint;
    if (templateConfig == null) {
      throw new NullPointerException("Null templateConfig");
    }
    this.templateConfig = templateConfig;
  }

  @Override
  public String getApiKey() {
    return apiKey;
  }

  @Override
  public String getFrom() {
    return from;
  }

  @Nullable
  @Override
  public String getMockEndpoint() {
    return mockEndpoint;
  }

  @Override
  public Config getTemplateConfig() {
    return templateConfig;
  }

  @Override
  public String toString() {
    return "EmailSenderConfig{"
        + "apiKey=" + apiKey + ", "
        + "from=" + from + ", "
        + "mockEndpoint=" + mockEndpoint + ", "
        + "templateConfig=" + templateConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EmailSenderConfig is compared through its getters, not only instances of this class.
    if (o instanceof EmailSenderConfig) {
      EmailSenderConfig that = (EmailSenderConfig) o;
      return this.apiKey.equals(that.getApiKey())
          && this.from.equals(that.getFrom())
          && (this.mockEndpoint == null ? that.getMockEndpoint() == null : this.mockEndpoint.equals(that.getMockEndpoint()))
          && this.templateConfig.equals(that.getTemplateConfig());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, with int
    // overflow wrapping; a null mockEndpoint adds 0, and after the first round h is 1000003 ^
    // apiKey.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= apiKey.hashCode();
    h *= 1000003;
    h ^= from.hashCode();
    h *= 1000003;
    h ^= (mockEndpoint == null) ? 0 : mockEndpoint.hashCode();
    h *= 1000003;
    h ^= templateConfig.hashCode();
    return h;
  }

}
