/*
 * Pairs a display label with a navigation route as a value type. equals compares both fields
 * through b4.j_2.b. hashCode is label.hashCode() * 31 + route.hashCode(), so a null field makes
 * hashCode throw.
 */
package app.nav.screens;

public final class NavItem {
    public final String label;
    public final String route;

    public NavItem(String str, String str2) {
        this.label = str;
        this.route = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return b4.j_2.b(this.label, navItem.label) && b4.j_2.b(this.route, navItem.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToqueNavItem(label=" + this.label + ", route=" + this.route + ")";
    }
}
