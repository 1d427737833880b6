// Stand-in: app.compose.node.ComposeNode is androidx.compose.ui.node.ComposeUiNode under an invented
// name; Companion is its companion (the files only null-check it). Java, since ComposeUiNode is
// @PublishedApi internal.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
