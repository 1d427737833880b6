/*
 * Empty abstract N1_2 subtype, passed as the argument class for ids 1024 and 2048.
 */
package app.accessibility;

import k4.N1_2;

public abstract class HtmlElementAction extends N1_2 {
}
