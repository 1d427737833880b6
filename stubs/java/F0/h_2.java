// Stand-in: F0.h_2 is androidx.compose.ui.node.ComposeUiNode under its shrunk name; c is its
// Companion (the files only null-check it). Java, since ComposeUiNode is @PublishedApi internal.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    private h_2() {}

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
