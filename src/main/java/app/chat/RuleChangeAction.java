package app.chat;

import app.content.GraphGroup;
import app.content.GraphSettings;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * R8-merged Function1 lambdas that capture three objects; kind selects the body.
 * 13 GraphSettingsSection: a colour rule edited in its SourceEditor, newGroup ->
 * onChange(settings.copy(groups = groups.map { if (it == group) newGroup else it })).
 */
public final class RuleChangeAction implements app.functions.Function1 {
    // GraphSettings.copy's mask with every bit set but groups' (bit 5): keep all, replace groups.
    private static final int ALL_BUT_GROUPS = 0xFFFFF & ~32;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RuleChangeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13: {
                GraphSettings settings = (GraphSettings) second;
                GraphGroup newGroup = (GraphGroup) value;
                b4.j_2.f(newGroup, "it");
                ArrayList groups = new ArrayList(settings.groups.size());
                Iterator iterator = settings.groups.iterator();
                while (iterator.hasNext()) {
                    Object group = iterator.next();
                    groups.add(b4.j_2.b(group, third) ? newGroup : group);
                }
                GraphSettings next = GraphSettings.copy$default(settings, null, false, false, false, 0.0d, groups, false, 0.0d,
                        0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, ALL_BUT_GROUPS);
                ((kotlin.jvm.functions.Function1) first).invoke(next);
                break;
            }
            default:
                throw new IllegalStateException("RuleChangeAction: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
