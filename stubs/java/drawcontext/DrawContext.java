// Stand-in: drawcontext.DrawContext is androidx.compose.ui.graphics.drawscope.DrawContext under an
// invented name: a real DrawContext by delegation (drawscope.DrawContextBase), plus getSize()/setSize(long)
// on the packed size and the field transform (a transform.DrawTransform) the files read.
package drawcontext;

import transform.DrawTransform;


public final class DrawContext extends drawscope.DrawContextBase {
    public final DrawTransform transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.transform = DrawTransform.of(real.getTransform());
    }

    public long getSize() {
        return drawscope.Sizes.packed(real);
    }

    public void setSize(long size) {
        drawscope.Sizes.set(real, size);
    }
}
