// Plain stand-in: n5.l_2 is a kotlin-reflect type constructor marker under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package n5;

public class l_2 {
}
