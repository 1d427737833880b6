/*
 * Empty abstract N1_2 subtype, passed as the argument class for action id 2097152.
 */
package app.accessibility;

import k4.N1_2;

public abstract class ShowTooltipAction extends N1_2 {
}
