/*
 * Makes extension instances and reports the class that registration checks them against.
 */
package org.telroria.decoding;

public interface DecodingExtensionFactory<T extends DecodingExtension> {

    T createExtension();

    Class<T> extensionType();

}
