// Plain stand-in: pipeline.RequestPhases is ktor's HttpRequestPipeline.Phases, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package pipeline;

import dispatch.PhaseMarker;

public final class RequestPhases {
    public static final PhaseMarker before = new PhaseMarker();
}
