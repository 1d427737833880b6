/*
 * Min, max and step triple compared by value.
 */
package app.content;

public final class NumericRange {
    public final double min;
    public final double max;
    public final double step;

    public NumericRange(double min, double max, double step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumericRange)) return false;
        NumericRange range = (NumericRange) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal ranges always hash alike.
        if (Double.compare(this.min, range.min) != 0) return false;
        if (Double.compare(this.max, range.max) != 0) return false;
        return Double.compare(this.step, range.step) == 0;
    }

    public int hashCode() {
        return (((Double.hashCode(this.min) * 31) + Double.hashCode(this.max)) * 31) + Double.hashCode(this.step);
    }

    public String toString() {
        return "Range(min=" + this.min + ", max=" + this.max + ", step=" + this.step + ")";
    }
}
