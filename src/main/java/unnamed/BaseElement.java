package unnamed;

/**
 * Base of AbstractRankingBase, LayoutDefaults; no caller reads a member of it.
 */
public abstract class BaseElement {
}
