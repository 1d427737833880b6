package app.chat;

/**
 * R8-merged restart lambdas (Function2<Composer, Int, Unit>) of composables with one parameter:
 * invoke(composer, _) calls the composable for kind again with updateChangedFlags(changed | 1).
 * Kinds: 2 NavigationBar.addButton(onAdd), 20 RichTextKt.renderBlock(block).
 */
public final class BlockRecompose implements a4.Function2, functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object a;

    public BlockRecompose(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        int flags = Q.r_2.D(this.changed | 1);
        switch (kind) {
            case 2:
                app.nav.screens.NavigationBar.addButton((a4.a_2) a, (Q.q_2) composer, flags);
                break;
            case 20:
                app.image.RichTextKt.renderBlock((app.content.StructuredBlock) a, (Q.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("BlockRecompose: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
