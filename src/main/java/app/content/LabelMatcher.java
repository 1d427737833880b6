/*
 * Static helpers for graph display: a loose text match between a node label and a search query,
 * and a node size derived from node type, degree and GraphSettings.
 */
package app.content;

import java.text.Normalizer;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelMatcher {
    public static final x5.i_2 stripPattern = new x5.i_2("");

    public static final boolean matchesLabel(String label, String query) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(query, "query");

        // When x5.k_2.L accepts the query, the result is false whatever the label is.
        if (x5.k_2.L(query)) {
            return false;
        }

        Locale locale = Locale.ROOT;
        String normalizedLabel = label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(normalizedLabel, "toLowerCase(...)");

        // NFD splits accented letters into a base letter plus combining marks. Label and query
        // then go through the same stripPattern replacement, so both are compared in the same
        // form.
        String decomposedLabel = Normalizer.normalize(normalizedLabel, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposedLabel, "normalize(...)");

        String strippedLabel = stripPattern.f(decomposedLabel, "");

        String normalizedQuery = query.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");

        String decomposedQuery = Normalizer.normalize(normalizedQuery, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposedQuery, "normalize(...)");

        return x5.k_2.A(strippedLabel, stripPattern.f(decomposedQuery, ""), false);
    }

    public static double edgeWeight(NodeType type, int degree, GraphSettings graphSettings) {
        // The base size is 7.0 for TOPIC nodes and 4.5 for any other type.
        double log1p = type == NodeType.TOPIC ? 7.0d : 4.5d;

        if (graphSettings.sizeByDegree) {
            // Example: a non-topic node of degree 4 gets 4.5 × (1 + 0.45·ln 5) ≈ 7.76 before
            // nodeSize scaling. Degree 0 leaves the base unchanged.
            log1p *= Math.log1p((double) degree) * 0.45d + 1.0d;
        }

        // The result is clamped to 2..26. A topic node with nodeSize 5 would give 35, so 26 is
        // returned.
        return Math.min(26.0d, Math.max(2.0d, log1p * graphSettings.nodeSize));
    }
}
