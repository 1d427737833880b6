// Plain stand-in: values.ValueMapper is an unidentified value mapping, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package values;

public final class ValueMapper {
    public static Object map(Object value) {
        return value;
    }
}
