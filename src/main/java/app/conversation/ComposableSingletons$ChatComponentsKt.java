package app.conversation;

import app.chat.ScreenContentLambda;

/**
 * Composable lambdas of the chat file that capture nothing, created once when the class loads:
 * the chat list's empty item ("Pergunte qualquer coisa sobre o que você salvou.",
 * ScreenContentLambda 4) and its "pensando…" item while an answer is on its way (5).
 */
public final class ComposableSingletons$ChatComponentsKt {
    public static final Y.g emptyItem;
    public static final Y.g thinkingItem;

    static {
        ScreenContentLambda empty = new ScreenContentLambda(4);
        emptyItem = new Y.g(1455216391, false, empty);
        ScreenContentLambda thinking = new ScreenContentLambda(5);
        thinkingItem = new Y.g(-1380452664, false, thinking);
    }

    private ComposableSingletons$ChatComponentsKt() {
    }
}
