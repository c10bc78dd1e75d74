/*
 * Reads email sender settings from the keys api-key, email-from and templates, which must all be
 * present, plus an optional mock-endpoint that becomes null when absent, and wraps them in an
 * immutable value.
 */
package io.token.util.email;

import com.google.auto.value.AutoValue;
import com.typesafe.config.Config;

import javax.annotation.Nullable;

/**
 * Represents email sender configuration settings.
 */
@AutoValue
public abstract class EmailSenderConfig {

    public static EmailSenderConfig create(Config config) {
        return new AutoValue_EmailSenderConfig(
                config.getString("api-key"),
                config.getString("email-from"),
                config.hasPath("mock-endpoint") ?
                        config.getString("mock-endpoint") : null,
                config.getConfig("templates")
        );
    }

    public abstract String getApiKey();

    public abstract String getFrom();

    @Nullable
    public abstract String getMockEndpoint();

    public abstract Config getTemplateConfig();
}
