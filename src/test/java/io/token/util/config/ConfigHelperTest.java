/*
 * Fills the fields of Settings from config text through ConfigHelper.create. Keys default to train
 * case, api-key for apiKey, or follow the CaseType given; every field type of Settings is read, a
 * field whose key is absent keeps its initializer, and a null config yields null.
 */
package io.token.util.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import com.typesafe.config.ConfigObject;

import org.junit.Test;

public class ConfigHelperTest {
    /** Has one field of each type ConfigHelper fills. */
    public static class Settings {
        private String apiKey = "default-key";
        private boolean enabled;
        private long maxSize;
        private float ratio;
        private int retryCount = 3;
        private double weight;
        private Number limit;
        private Config nested;
        private ConfigObject extra;
    }

    @Test
    public void trainCaseFillsEveryFieldType() {
        // max-size is above the int range, so it checks that the long field is read as a long.
        Settings settings = ConfigHelper.create(ConfigFactory.parseString(
                "api-key = k1, enabled = true, max-size = 5000000000, ratio = 0.5, "
                        + "retry-count = 7, weight = 2.25, limit = 12, "
                        + "nested { host = h }, extra { a = 1 }"),
                Settings.class);

        assertEquals("k1", settings.apiKey);
        assertTrue(settings.enabled);
        assertEquals(5_000_000_000L, settings.maxSize);
        // A zero delta works because 0.5 is exact in float.
        assertEquals(0.5f, settings.ratio, 0f);
        assertEquals(7, settings.retryCount);
        assertEquals(2.25, settings.weight, 0);
        assertEquals(12, settings.limit.intValue());
        assertEquals("h", settings.nested.getString("host"));
        assertEquals(1, settings.extra.toConfig().getInt("a"));
    }

    @Test
    public void snakeAndCamelCaseNames() {
        // Both spellings sit in one config, so each CaseType's result shows which key it reads.
        Config config = ConfigFactory.parseString("api_key = snake, apiKey = camel");

        assertEquals("snake", ConfigHelper.create(
                config, ConfigHelper.CaseType.Snake, Settings.class).apiKey);
        assertEquals("camel", ConfigHelper.create(
                config, ConfigHelper.CaseType.Camel, Settings.class).apiKey);
    }

    @Test
    public void missingKeyKeepsDefaultAndNullConfigGivesNull() {
        Settings settings = ConfigHelper.create(
                ConfigFactory.parseString("enabled = true"), Settings.class);

        // No api-key or retry-count key is given, so the initializers stay.
        assertEquals("default-key", settings.apiKey);
        assertEquals(3, settings.retryCount);
        assertNull(ConfigHelper.create(null, Settings.class));
    }
}
