package unnamed;

/**
 * Extends Iterable2 with first(n) and second(n), each returning another Iterable2.
 */
public interface SplitFlows extends Iterable2
{
    Iterable2 first(int n);
    
    Iterable2 second(int n);
}
