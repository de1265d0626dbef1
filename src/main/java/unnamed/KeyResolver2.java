package unnamed;

/** Looks a value up by its key (Factory2 answers every key with ResolvedValueEmpty). */
public interface KeyResolver2 {
    ResolvedValue find(String key);
}
