/*
 * Keeps every argument of one GraphFilters.renderFilterBar call so that the call can be repeated.
 * renderFilterBar stores a new instance in the restart scope it obtains, and J later passes these
 * fields back in with the composer it receives.
 */
package app.graph2;

import app.chat.stream.TimeRange;

public final class FilterBarContent implements a4.n_2 {

    public final TimeRange since;
    public final boolean showSemanticEdges;
    public final boolean showHubs;
    public final String searchQuery;
    public final a4.k_2 onSinceChange;
    public final a4.a_2 onSemanticEdges;
    public final a4.a_2 onHubs;
    public final a4.k_2 onSearch;
    public final e0.m_2 modifier;


    public FilterBarContent(TimeRange since, boolean showSemanticEdges, boolean showHubs, String searchQuery, a4.k_2 onSinceChange, a4.a_2 onSemanticEdges, a4.a_2 onHubs, a4.k_2 onSearch, e0.m_2 modifier, int changed) {
        this.since = since;
        this.showSemanticEdges = showSemanticEdges;
        this.showHubs = showHubs;
        this.searchQuery = searchQuery;
        this.onSinceChange = onSinceChange;
        this.onSemanticEdges = onSemanticEdges;
        this.onHubs = onHubs;
        this.onSearch = onSearch;
        this.modifier = modifier;
    }

    @Override
    public final Object J(Object value, Object value2) {
        Q.q_2 composer = (Q.q_2) value;
        ((Integer) value2).intValue();
        // The flags for the rerun come from Q.r_2.D(1), not from any value the constructor was
        // given.
        int changedFlags = Q.r_2.D(1);
        GraphFilters.renderFilterBar(this.since, this.showSemanticEdges, this.showHubs, this.searchQuery, this.onSinceChange, this.onSemanticEdges, this.onHubs, this.onSearch, this.modifier, composer, changedFlags);
        // Returns the shared M3.C_2.a instance, as the other lambdas in these files do.
        return M3.C_2.a;
    }
}
