/*
 * Checks the static DecodingExtensions registry: a factory keyed by its own extension type is
 * found and creates that type, while one keyed by another type is rejected and not stored. It also
 * checks that Function3Arity.apply passes a checked exception through.
 */
package org.telroria.decoding;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;
import org.junit.Test;

public class DecodingExtensionsTest {

    static class A implements DecodingExtension, DecodingExtensionFactory<A> {

        public A createExtension() {
            return new A();
        }

        public Class<A> extensionType() {
            return A.class;
        }

    }

    @Test
    public void registeredFactoryCreatesExtension() {
        DecodingExtensions.registerExtensionFactory(A.class, new A());
        assertTrue(DecodingExtensions.getFactory(A.class).createExtension() instanceof A);
    }

    @Test
    public void factoryOfAnotherTypeIsRefused() {
        var e = assertThrows(IllegalArgumentException.class,
                () -> DecodingExtensions.registerExtensionFactory(DecodingExtension.class, (DecodingExtensionFactory) new A()));
        assertTrue(e.getMessage().contains(A.class.getName()));
        assertNull(DecodingExtensions.getFactory(DecodingExtension.class));
    }

    @Test(expected = GeneralSecurityException.class)
    public void applyThrowsGeneralSecurityException() throws Exception {
        Function3Arity<String, String, String, String> f = (a, b, c) -> { throw new GeneralSecurityException(); };
        f.apply("a", "b", "c");
    }

}
