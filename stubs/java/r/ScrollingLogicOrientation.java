// Helper of the stand-ins (no library name): the orientation field of r.d1_2 (ScrollingLogic) as the
// Java files read it, r.Orientation. r.d1_2 extends it and gives Kotlin callers the same orientation
// as the real androidx Orientation under the same name d.
package r;

public class ScrollingLogicOrientation {
    public Orientation d = Orientation.Vertical;
}
