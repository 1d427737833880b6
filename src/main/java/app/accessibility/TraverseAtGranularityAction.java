/*
 * Empty abstract N1_2 subtype, passed as the argument class for ids 256 and 512.
 */
package app.accessibility;

import k4.N1_2;

public abstract class TraverseAtGranularityAction extends N1_2 {
}
