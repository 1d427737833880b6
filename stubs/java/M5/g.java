// Stand-in: M5.g is kotlinx.serialization.SerializationException under its shrunk name; it extends
// the real class.
package M5;

public class g extends kotlinx.serialization.SerializationException {
    public g(String message) {
        super(message);
    }
}
