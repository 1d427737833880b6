/*
 * Empty abstract N1_2 subtype, the argument class of the set-progress entry.
 */
package app.accessibility;

import k4.N1_2;

public abstract class SetProgressAction extends N1_2 {
}
