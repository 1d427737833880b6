package app.graph2;

/** Camera's companion (Camera.Companion); it has no members of its own. */
public final class ViewportCompanion {
}
