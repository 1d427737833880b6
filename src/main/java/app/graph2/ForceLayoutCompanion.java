package app.graph2;

/** ForceLayout's companion (ForceLayout.Companion); it has no members of its own. */
public final class ForceLayoutCompanion {
}
