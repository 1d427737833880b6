// Plain stand-in: h4.t_2 is a kotlin-reflect type-system type (KotlinTypeMarker) under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package h4;

public interface t_2 {
    /** The type's arguments. */
    java.util.List K();
}
