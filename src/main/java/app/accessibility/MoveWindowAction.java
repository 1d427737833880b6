/*
 * Empty abstract N1_2 subtype, the argument class of the move-window entry.
 */
package app.accessibility;

import k4.N1_2;

public abstract class MoveWindowAction extends N1_2 {
}
