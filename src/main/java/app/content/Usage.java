package app.content;

/**
 * Snapshot of a plan with this week's save and question counts, their limits and trial end text,
 * compared and hashed by every field. trialEndsAt may be null, but plan is hashed directly and
 * must be non-null for hashCode.
 */
public final class Usage {
    public final Plan plan;
    public final int savesThisWeek;
    public final int questionsThisWeek;
    public final int savesLimit;
    public final int questionsLimit;
    public final String trialEndsAt;

    /**
     * Order is plan, two counts, two limits, then trial text; the four ints share a type, so a
     * swapped pair still compiles.
     */
    public Usage(Plan plan, int savesThisWeek, int questionsThisWeek, int savesLimit, int questionsLimit, String trialEndsAt) {
        this.plan = plan;
        this.savesThisWeek = savesThisWeek;
        this.questionsThisWeek = questionsThisWeek;
        this.savesLimit = savesLimit;
        this.questionsLimit = questionsLimit;
        this.trialEndsAt = trialEndsAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Usage)) return false;
        Usage usage = (Usage) other;
        if (this.plan != usage.plan) return false;
        if (this.savesThisWeek != usage.savesThisWeek) return false;
        if (this.questionsThisWeek != usage.questionsThisWeek) return false;
        if (this.savesLimit != usage.savesLimit) return false;
        if (this.questionsLimit != usage.questionsLimit) return false;
        return b4.j_2.b(this.trialEndsAt, usage.trialEndsAt);
    }

    public int hashCode() {
        int result = this.plan.hashCode();
        // Folds plan and the four ints in declaration order with factor 31, then adds the trial
        // hash, or 0 when trialEndsAt is null.
        result = ((((((((result * 31) + this.savesThisWeek) * 31) + this.questionsThisWeek) * 31) + this.savesLimit) * 31) + this.questionsLimit) * 31;
        return (this.trialEndsAt == null ? 0 : this.trialEndsAt.hashCode()) + result;
    }

    public String toString() {
        return "Usage(plan=" + this.plan + ", savesThisWeek=" + this.savesThisWeek + ", questionsThisWeek=" + this.questionsThisWeek + ", savesLimit=" + this.savesLimit + ", questionsLimit=" + this.questionsLimit + ", trialEndsAt=" + this.trialEndsAt + ")";
    }
}
