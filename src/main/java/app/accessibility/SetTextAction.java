/*
 * Empty abstract N1_2 subtype, passed as the argument class for action id 131072.
 */
package app.accessibility;

import k4.N1_2;

public abstract class SetTextAction extends N1_2 {
}
