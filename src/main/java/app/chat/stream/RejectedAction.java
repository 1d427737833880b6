/*
 * QueueItemBase variant that reports a refusal with a reason text. Two are equal exactly when
 * their reasons are equal.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedAction implements QueueItemBase {
    public final String reason;

    public RejectedAction(String reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((RejectedAction) obj).reason);
    }

    public int hashCode() {
        // Hash of the reason alone, matching equals.
        return this.reason.hashCode();
    }

    public String toString() {
        return "Recusado(motivo=" + this.reason + ")";
    }
}
