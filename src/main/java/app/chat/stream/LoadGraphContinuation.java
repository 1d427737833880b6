/*
 * Resumes GraphClient.loadGraph from saved state, passing itself as the continuation.
 */
package app.chat.stream;

import app.graph.GraphClient;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa GraphClient.loadGraph. */
public final class LoadGraphContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GraphClient client;

   public LoadGraphContinuation(GraphClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resumption.
      this.label |= Integer.MIN_VALUE;
      Object graph = this.client.loadGraph((String)null, this);
      // The suspension marker must pass through untouched, so the caller also suspends instead of
      // treating it as a value.
      if (graph == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return graph;
      }
      // embrulha o valor devolvido sem suspensão
      return new M3.o_2(graph);
   }
}
