/*
 * Declares a final subclass of O3.e_2 that adds no members.
 */
package app.model.extra;

import O3.e_2;

public final class ModelExtensionB extends e_2 {
}
