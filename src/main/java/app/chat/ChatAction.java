package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.neighbors.NeighborsScreens;

import com.zalbedex.app.R;

/**
 * R8-merged Function0 lambdas that capture one object (a remembered state, or the context) and
 * change it (kind 11: read it) when invoked; kind selects the body. Each kind belongs to one call site:
 * 1, 2 SettingsScreenKt (the privacy / terms rows open their pages),
 * 7, 8 ItemSheetRenderer (expand / collapse), 9 FormComponentsKt (reveal the password), 10 GraphControlsKt
 * (toggle a section), 18 DetailScreensKt (show the collections panel), 11 GraphContentLambda (read the camera),
 * 12 to 15 GraphContentLambda (open / close the filters and settings sheets), 19, 22, 23
 * ItemActionsContent (dismiss the item sheet, open / dismiss the "Salvar link" sheet),
 * 24 AccountScreenComponents (start the delete-account confirmation).
 */
public final class ChatAction implements app.functions.Supplier {
    public final int kind;
    public final Object state;

    public ChatAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // Privacy / terms rows (state is the Context): each opens its page.
                NeighborsScreens.openUrl((Context) state, ((Context) state).getString(R.string.privacy_url));
                break;
            case 2:
                NeighborsScreens.openUrl((Context) state, ((Context) state).getString(R.string.terms_url));
                break;
            case 7:
            case 12:
            case 13:
            case 24:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 8:
            case 14:
            case 15:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 9:
            case 10:
            case 18: {
                MutableState expanded = (MutableState) state;
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                break;
            }
            case 11:
                // The chart's camera source: the drawer reads the current camera through it.
                return ((MutableState) state).getValue();
            case 19:
            case 23:
                ((MutableState) state).setValue(null);
                break;
            case 22:
                ((MutableState) state).setValue("");
                break;
            default:
                throw new IllegalStateException("ChatAction: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
