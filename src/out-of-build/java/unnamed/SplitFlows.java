package unnamed;

import kotlin.sequences.Sequence;

/**
 * Extends Sequence with first(n) and second(n), each returning another Sequence.
 */
public interface SplitFlows extends Sequence
{
    Sequence first(int n);
    
    Sequence second(int n);
}
