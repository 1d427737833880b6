// Plain stand-in: execution.Pipeline is ktor's HttpResponsePipeline, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package execution;

import dispatch.PhaseMarker;

public class Pipeline {
    public void intercept(PhaseMarker phase, Object interceptor) {
    }
}
