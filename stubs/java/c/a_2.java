// Stand-in: c.a_2 is an R8 outline of an API 34 call (no library counterpart): a() is the
// platform's AccessibilityAction.ACTION_SCROLL_IN_DIRECTION; hands on to it.
package c;

import android.view.accessibility.AccessibilityNodeInfo;

public final class a_2 {
    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
