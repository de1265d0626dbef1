/*
 * A navigation destination that holds child destinations in a GraphImpl keyed by id, along with a
 * start destination given by id, route or id name. Equality and hashing cover the start id and
 * every child. Route lookup searches this graph, its children and, if asked, its parent chain, and
 * returns the best match it finds.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import androidx.collection.SparseArrayCompat;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;

public class NavigationGraph extends NavDestination implements Iterable, MappedMarker {

    public static final int ROOT_FLAG = 0;

    /**
     * Holds the child nodes, the start settings and the matching logic, all of which the
     * overridden methods delegate to.
     */
    public final GraphImpl impl;

    public NavigationGraph(GraphNavigator navigator) {
        super(navigator);
        this.impl = new GraphImpl(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An equal graph must first pass NavDestination equality, then match node count, start id and
        // every node by id. Node order does not matter.
        if (obj == null || !(obj instanceof NavigationGraph) || !super.equals(obj)) {
            return false;
        }

        GraphImpl graphImpl = this.impl;
        // Counts and start ids are compared first, so the per-node check only runs for graphs of
        // the same size.
        int size = ((SparseArrayCompat) graphImpl.nodes).size();
        NavigationGraph other = (NavigationGraph) obj;

        GraphImpl otherImpl = other.impl;
        if (size != ((SparseArrayCompat) otherImpl.nodes).size() || graphImpl.startId != otherImpl.startId) {
            return false;
        }

        SparseArrayCompat nodes = (SparseArrayCompat) graphImpl.nodes;
        nodes.getClass();
        Iterator iterator = ((Sequence) SequenceHelpers.generate(new IteratorSource(2, nodes))).iterator();
        while (iterator.hasNext()) {
            NavDestination node = (NavDestination) iterator.next();
            // Each node is looked up in the other graph by its own id; a missing id yields null,
            // and the node then fails to equal it.
            if (!node.equals(((SparseArrayCompat) otherImpl.nodes).get(node.info.id))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final NavDestination.DeepLinkMatch matchRequest(NavigationRequest request) {
        // The graph's own match is passed into bestMatch, which weighs it against its children
        // with parent search turned off.
        NavDestination.DeepLinkMatch result = super.matchRequest(request);
        GraphImpl graphImpl = this.impl;
        graphImpl.getClass();
        return graphImpl.bestMatch(result, request, false, (NavigationGraph) graphImpl.graph);
    }

    @Override
    public final int hashCode() {
        GraphImpl graphImpl = this.impl;
        // The hash starts from startId and folds in each key and node hash in key order. For
        // example, startId 5 and one node with key 7 and hash 3 give ((5*31)+7)*31+3 = 5025.
        int hash = graphImpl.startId;
        SparseArrayCompat nodes = (SparseArrayCompat) graphImpl.nodes;
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            hash = (((hash * 31) + nodes.keyAt(i)) * 31) + ((NavDestination) nodes.valueAt(i)).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        GraphImpl graphImpl = this.impl;
        graphImpl.getClass();
        return new GraphIterator(graphImpl);
    }

    /**
     * Unlike matchRequest, this enables the parent search and skips lastVisited, so a search can
     * move outward without returning to the subtree it came from.
     */
    public final NavDestination.DeepLinkMatch matchRequestFrom(NavigationRequest request, NavDestination lastVisited) {
        NavDestination.DeepLinkMatch result = super.matchRequest(request);
        return this.impl.bestMatch(result, request, true, lastVisited);
    }

    public final NavDestination.DeepLinkMatch findNodeByRoute(String route, boolean searchParent, NavDestination lastVisited) {
        // Throws a NullPointerException on a null route before any matching.
        route.getClass();
        GraphImpl graphImpl = this.impl;
        graphImpl.getClass();
        NavigationGraph graph = (NavigationGraph) graphImpl.graph;
        NavDestination.DeepLinkMatch ownMatch = graph.info.matchRoute(route);
        ArrayList matches = new ArrayList();
        Iterator iterator = graph.iterator();
        while (iterator.hasNext()) {
            NavDestination node = (NavDestination) iterator.next();
            // The lastVisited node is skipped. Nested graphs search downward only, and they
            // receive this graph as lastVisited so they do not search back into it.
            NavDestination.DeepLinkMatch match = Equality.areEqual(node, lastVisited) ? null : (node instanceof NavigationGraph) ? ((NavigationGraph) node).findNodeByRoute(route, false, graph) : node.info.matchRoute(route);

            if (match != null) {
                matches.add(match);
            }
        }
        // The best child match is the largest under DeepLinkMatch ordering, or null when no child
        // matched.
        NavDestination.DeepLinkMatch childMatch = (NavDestination.DeepLinkMatch) kotlin.collections.CollectionsKt.maxOrNull(matches);
        NavigationGraph parent = graph.parent;
        // The parent is searched upward only when asked and when it is not the node the search
        // came from. This graph is passed so the parent skips it.
        NavDestination.DeepLinkMatch parentMatch = (parent == null || !searchParent || parent.equals(lastVisited)) ? null : parent.findNodeByRoute(route, true, graph);

        // The result is the best of the graph's own, child and parent matches, ignoring nulls, or
        // null when none matched.
        return (NavDestination.DeepLinkMatch) kotlin.collections.CollectionsKt.maxOrNull(CollectionsKt.listOfNotNull(new NavDestination.DeepLinkMatch[]{ownMatch, childMatch, parentMatch}));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());

        GraphImpl graphImpl = this.impl;
        String startRoute = (String) graphImpl.startRoute;
        NavDestination node = null;
        // A blank route counts as no route, so the start node is then looked up by id.
        if (startRoute != null && !StringsKt.isBlank(startRoute)) {
            node = graphImpl.findNode(startRoute, true);
        }
        if (node == null) {
            node = graphImpl.findNodeById(graphImpl.startId);
        }

        sb.append(" startDestination=");
        // With no resolved node, the fallback order is raw route, then id name, then the hex id.
        // For example, startId 255 prints as 0xff.
        if (node == null) {
            String route = (String) graphImpl.startRoute;
            if (route != null) {
                sb.append(route);
            } else {
                String idName = (String) graphImpl.startIdName;
                if (idName != null) {
                    sb.append(idName);
                } else {
                    sb.append("0x" + Integer.toHexString(graphImpl.startId));
                }
            }
        } else {
            sb.append("{");
            sb.append(node.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
