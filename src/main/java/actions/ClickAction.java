package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.content.GraphGroup;
import app.content.GraphSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * R8-merged Function0 lambdas that capture three objects; kind selects the body.
 * 5 GraphSettingsSection: delete a colour rule, onChange(settings.copy(groups = groups - group)).
 * 6 ColorRuleList: pick a colour, callback(group.copy(color = color)).
 * 7 ItemComposables: copy text to the clipboard and raise the "Copiado" flag.
 * 8 LinkTitleContent: the "Item" sheet's "Expandir", close the sheet (titleState = null) and open
 * the item's detail (the navigate-to-"item/<id>" function with the id).
 */
public final class ClickAction implements app.functions.Supplier {
    // GraphSettings.copy's mask with every bit set but groups' (bit 5): keep all, replace groups.
    private static final int ALL_BUT_GROUPS = 0xFFFFF & ~32;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                GraphSettings settings = (GraphSettings) second;
                ArrayList groups = new ArrayList(settings.groups);
                groups.remove(third);
                GraphSettings next = GraphSettings.copy$default(settings, null, false, false, false, 0.0d, groups, false, 0.0d,
                        0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, ALL_BUT_GROUPS);
                ((kotlin.jvm.functions.Function1) first).invoke(next);
                break;
            }
            case 6: {
                // Mask 2 keeps the rule's query; the colour is the one picked.
                GraphGroup picked = GraphGroup.copy((GraphGroup) second, null, (String) third, 2);
                ((kotlin.jvm.functions.Function1) first).invoke(picked);
                break;
            }
            case 7: {
                List none = Collections.emptyList();
                ((ClipboardManager) first).setText(new AnnotatedString((String) second, none));
                ((MutableState) third).setValue(Boolean.TRUE);
                break;
            }
            case 8:
                ((MutableState) first).setValue(null);
                ((kotlin.jvm.functions.Function1) second).invoke(third);
                break;
            default:
                throw new IllegalStateException("ClickAction: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
