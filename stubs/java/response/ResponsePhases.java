// Plain stand-in: response.ResponsePhases is ktor's HttpResponsePipeline.Phases, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package response;

import dispatch.PhaseMarker;

public final class ResponsePhases {
    public static final PhaseMarker receive = new PhaseMarker();
}
