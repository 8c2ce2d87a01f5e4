/*
 * Three-argument function whose body may throw GeneralSecurityException, unlike the standard
 * functional types.
 */
package org.telroria.decoding;

import java.security.GeneralSecurityException;

@FunctionalInterface
public interface Function3Arity<T, U, V, R> {

    R apply(T t, U u, V v) throws GeneralSecurityException;

}
