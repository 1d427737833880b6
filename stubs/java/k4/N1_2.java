// Stand-in: k4.N1_2 is, as a type, androidx.core's AccessibilityViewCommand.CommandArguments under
// its shrunk name (R8 merged statics of other libraries into the same class); it extends it.
package k4;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class N1_2 extends AccessibilityViewCommand.CommandArguments {
}
