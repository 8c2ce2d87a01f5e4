/*
 * Keeps one global registry that maps each extension class to its factory. Registration checks the
 * factory's declared type, and lookup returns the stored factory or null.
 */
package org.telroria.decoding;

import java.util.HashMap;
import java.util.Map;

public class DecodingExtensions {

    /**
     * Static and unsynchronized, so every caller shares it. Registering a class again replaces the
     * earlier factory.
     */
    private static final Map<Class<? extends DecodingExtension>, DecodingExtensionFactory<? extends DecodingExtension>> factories = new HashMap<>();

    private DecodingExtensions() {

    }

    public static <T extends DecodingExtension> void registerExtensionFactory(Class<T> extensionClass, DecodingExtensionFactory<T> factory) {
        // The match must be exact, so a factory declaring a subclass is rejected.
        if (factory.extensionType().equals(extensionClass)) {
            factories.put(extensionClass, factory);
            return;
        }

        throw new IllegalArgumentException("Cannot register decoding extension of type " + factory.extensionType().getName());
    }

    @SuppressWarnings("unchecked")
    public static <T extends DecodingExtension> DecodingExtensionFactory<T> getFactory(Class<T> toExtend) {
        var factory = factories.get(toExtend);
        if (factory == null) {
            return null;
        }
        return (DecodingExtensionFactory<T>) factory;
    }

}
