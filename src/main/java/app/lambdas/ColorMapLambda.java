package app.lambdas;

import app.content.GraphGroup;
import app.content.GraphSettings;
import app.content.LabelMatcher;
import app.graph2.GraphViewModel;

import java.util.Iterator;
import java.util.Map;

/**
 * R8-merged Function2 lambdas that capture two objects; kind selects the body. 12 GraphUi: the
 * graph's colour for a node, (id, label) -> colour string or null: the colour of the first
 * colour rule (the current settings' groups) whose query matches the label, else the node's
 * topic colour from the map GraphUi built ("oklch(...)" by topic, when colouring by topic), else
 * null (the drawer's own fill). BoundCallback turns the string into a Color.
 */
public final class ColorMapLambda implements a4.Function2, functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ColorMapLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 12: {
                String id = (String) a;
                String label = (String) b;
                GraphSettings settings = (GraphSettings) ((GraphViewModel) first).settings.getValue();
                Iterator groups = settings.groups.iterator();
                while (groups.hasNext()) {
                    GraphGroup group = (GraphGroup) groups.next();
                    if (label != null && LabelMatcher.matchesLabel(label, group.query)) {
                        return group.color;
                    }
                }
                return ((Map) second).get(id);
            }
            default:
                throw new IllegalStateException("ColorMapLambda: no body for kind " + kind);
        }
    }
}
