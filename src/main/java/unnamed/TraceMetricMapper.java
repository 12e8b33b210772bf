/*
 * Converts a Trace into a TraceProto by filling the builder's name, start time, duration,
 * counters, attributes and sessions from the trace. Each subtrace is handled by a new mapper, so
 * nested traces become nested protos.
 */
package unnamed;

import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;

import java.util.Arrays;
import java.util.List;

public class TraceMetricMapper {
   public final Trace trace;

   public TraceMetricMapper(Trace trace) {
      this.trace = trace;
   }

   public TraceProto toProto() {
      TraceProto.Builder builder = TraceProto.newBuilder();
      builder.setName(this.trace.f());
      builder.setStartTime(this.trace.h().d());
      builder.setDuration(this.trace.h().c(this.trace.e()));

      for(Counter counter : this.trace.d().values()) {
         builder.putCounter(counter.b(), counter.a());
      }

      List<Trace> subtraces = this.trace.i();
      if(!subtraces.isEmpty()) {
         for(Trace subtrace : subtraces) {
            // Recursion depth equals the nesting depth of the subtraces, and each child is mapped
            // by its own mapper.
            builder.addSubtrace(new TraceMetricMapper(subtrace).toProto());
         }
      }

      builder.putAllAttributes(this.trace.getAttributes());
      PerfSessionProto[] sessions = PerfSession.b(this.trace.g());
      // Sessions are added only when the conversion returns an array; a null result leaves the
      // proto with no sessions.
      if(sessions != null) {
         builder.addAllSessions(Arrays.asList(sessions));
      }

      return (TraceProto)builder.build();
   }
}
