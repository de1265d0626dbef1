package unnamed;

public interface ValueProvider3 extends ValueSource, ValueProducer {
    /**
     * Takes no arguments; each implementation decides what value it returns.
     */
    Object get();

}
