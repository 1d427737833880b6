// Plain stand-in: app.accessibility.d_2 holds androidx.core's package-private
// AccessibilityNodeInfoCompat.getActionSymbolicName, for the first commit's copy of
// AccessibilityActionCompat (app/accessibility), which no job reaches: every id is unknown to it,
// so the copy's toString shows the action's label.
package app.accessibility;

public final class d_2 {
    public static String c(int actionId) {
        return "ACTION_UNKNOWN";
    }
}
