package io.token.util.config;

import com.typesafe.config.Config;

import io.token.util.exceptions.Exceptions;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper for creating classes from {@link Config}.
 */
public final class ConfigHelper {

    private static final Logger log =
            LoggerFactory.getLogger(ConfigHelper.class);

    /**
     * Creates a new instance of the specified class from {@link Config}. All
     * instance fields will be set from the attributes in the
     * {@link Config}. In general this requires that class fields are not
     * final.
     *
     * @param config the config to populate the class fields from
     * @param cls    the class to instantiate
     * @param <T>    the type to create
     * @return a typed instance of the class specified
     */
    public static <T> T create(Config config, Class<T> cls) {
        // Defaults to Train case, so a field mockEndpoint is read from the key "mock-endpoint".
        return create(config, CaseType.Train, cls);
    }

    /**
     * Creates a new instance of the specified class from {@link Config}. All
     * instance fields will be set from the attributes in the
     * {@link Config}. In general this requires that class fields are not
     * final.
     *
     * @param config   the config to populate the class fields from
     * @param caseType the case for the attribute corresponding to the class
     *                 fields in the {@link Config}
     * @param cls      the class to instantiate
     * @param <T>      the type to create
     * @return a typed instance of the class specified
     */
    public static <T> T create(Config config, CaseType caseType, Class<T> cls) {
        // A null config gives back null rather than an instance with default values.
        if (config == null) {
            return null;
        }
        try {
            // This needs an accessible no-arg constructor. Its failure, like any other exception
            // below, is wrapped in InternalException.
            T obj = cls.newInstance();
            // Only fields declared on cls itself are filled. Inherited fields are skipped, as are
            // static and final ones.
            for (Field field : cls.getDeclaredFields()) {
                boolean isStatic = Modifier.isStatic(field.getModifiers());
                boolean isFinal = Modifier.isFinal(field.getModifiers());
                if (!isStatic && !isFinal) {
                    String name = toCase(field.getName(), caseType);
                    Class<?> type = field.getType();
                    // Fields with no matching key keep whatever value the constructor set.
                    if (config.hasPath(name)) {
                        // The order in which we find these is important.
                        // For example, String is a sub-type of Object so if
                        // the order were reversed then a String type would
                        // always match Object.
                        Object value;
                        // Config getters throw when the stored value has the wrong type. That
                        // failure ends up as InternalException, not a skipped field.
                        if (type.isAssignableFrom(Config.class)) {
                            value = config.getConfig(name);
                        } else if (type.isAssignableFrom(String.class)) {
                            value = config.getString(name);
                        } else if (type.isAssignableFrom(Boolean.TYPE)) {
                            value = config.getBoolean(name);
                        } else if (type.isAssignableFrom(Long.TYPE)) {
                            value = config.getLong(name);
                        } else if (type.isAssignableFrom(Float.TYPE)) {
                            // The config stores doubles, so float fields are narrowed and may lose
                            // precision.
                            value = (float) config.getDouble(name);
                        } else if (type.isAssignableFrom(Integer.TYPE)) {
                            value = config.getInt(name);
                        } else if (type.isAssignableFrom(Double.TYPE)) {
                            value = config.getDouble(name);
                        } else if (type.isAssignableFrom(Number.class)) {
                            value = config.getNumber(name);
                        } else {
                            value = config.getObject(name);
                        }
                        try {
                            boolean accessible = field.isAccessible();
                            field.setAccessible(true);
                            field.set(obj, value);
                            // Accessibility is put back only when set succeeds. If it throws, the
                            // field stays accessible.
                            field.setAccessible(accessible);
                        } catch (IllegalArgumentException ex) {
                            log.warn("Unable to set value {} to field {} in " +
                                    "config {}", value, name, cls.getSimpleName());
                        } catch (IllegalAccessException ex) {
                            log.debug("Unassignable field {} in config {}", name, cls.getSimpleName());
                        }
                    }
                }
            }
            return obj;
        } catch (Exception ex) {
            throw new Exceptions.InternalException(ex);
        }
    }

    private static String toCase(String string, CaseType caseType) {
        switch (caseType) {
            case Camel:
                return string;
            case Snake:
                return toCase(string, '_');
            case Train:
                return toCase(string, '-');
            default:
                throw new Exceptions.InternalException("Invalid casing: " + caseType);
        }
    }

    /**
     * Each capital letter becomes the divider plus its lowercase form. For example, "apiKey"
     * becomes "api-key", and a leading capital gives a leading divider: "Url" becomes "-url".
     */
    private static String toCase(String string, char divider) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char ch = string.charAt(i);
            if (Character.isUpperCase(ch)) {
                sb.append(divider).append(Character.toLowerCase(ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public enum CaseType {
        Camel, Snake, Train
    }
}
