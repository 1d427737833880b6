// Stand-in: app.path.data.PathCommand is androidx.compose.ui.graphics.vector.PathNode (a sealed
// class, so it can't be extended) under an invented name. The path data classes that extend it are
// the first commit's copies of library code, reached by no job: plain, it keeps only the flags its
// subclasses pass (the R8 mask of isCurve and isQuad).
package app.path.data;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
