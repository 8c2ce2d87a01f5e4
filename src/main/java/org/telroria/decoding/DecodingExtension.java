/*
 * Marker type with no members that extension types implement so they can be registered.
 */
package org.telroria.decoding;

public interface DecodingExtension {

}
