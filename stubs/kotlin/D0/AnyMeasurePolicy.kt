// Helper of the stand-ins (no library name): a real MeasurePolicy by delegation that is D0.S_2 and
// every readable name the files give MeasurePolicy (app.layout.LayoutData, app.ui.LayoutMeasure,
// app.ui.ColumnMeasure, foundation.LayoutMeasure, foundation.ColumnMeasure, layout.LayoutData,
// layout.LayoutMeasure, layout.MeasurePolicy), so one policy passes every declared type.
package D0

import androidx.compose.ui.layout.MeasurePolicy

class AnyMeasurePolicy(@JvmField val real: MeasurePolicy) : S_2, app.layout.LayoutData, app.ui.LayoutMeasure,
    app.ui.ColumnMeasure, foundation.LayoutMeasure, foundation.ColumnMeasure, layout.LayoutData, layout.LayoutMeasure,
    layout.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is AnyMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
