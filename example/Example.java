/*
 * Registers Hex as its own type's factory, prints the simple name of an extension created through
 * the lookup, prints the lookup for unregistered DecodingExtension, then joins three command-line
 * arguments.
 */
import org.telroria.decoding.*;

public class Example {

    static class Hex implements DecodingExtension, DecodingExtensionFactory<Hex> {

        public Hex createExtension() {
            return new Hex();
        }

        public Class<Hex> extensionType() {
            return Hex.class;
        }

    }

    public static void main(String[] args) throws Exception {
        DecodingExtensions.registerExtensionFactory(Hex.class, new Hex());
        System.out.println(DecodingExtensions.getFactory(Hex.class).createExtension().getClass().getSimpleName());
        System.out.println(DecodingExtensions.getFactory(DecodingExtension.class));
        Function3Arity<String, String, String, String> join = (a, b, c) -> a + b + c;
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException here.
        System.out.println(join.apply(args[0], args[1], args[2]));
    }

}
