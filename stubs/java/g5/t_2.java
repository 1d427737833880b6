// Plain stand-in: g5.t_2 is kotlin-reflect's MemberDeserializer (f = loadFunction), for the first commit's copies of kotlin-reflect code, which no job reaches.
package g5;

public final class t_2 {
    public Object f(O4.B_2 function) {
        return null;
    }
}
