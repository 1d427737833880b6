// Plain stand-in: O4.B_2 is kotlin-reflect's ProtoBuf.Function, for the first commit's copies of kotlin-reflect code, which no job reaches.
package O4;

public final class B_2 {
}
