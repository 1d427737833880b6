/*
 * Empty abstract N1_2 subtype, the argument class of the scroll-to-position entry.
 */
package app.accessibility;

import k4.N1_2;

public abstract class ScrollToPositionAction extends N1_2 {
}
