// Plain stand-in: dispatch.PhaseMarker is ktor's PipelinePhase, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package dispatch;

public final class PhaseMarker {
}
