// Stand-in: semantics.SemanticsProperties is Compose's SemanticsPropertiesKt under an invented name;
// hands on to it.
package semantics

import androidx.compose.ui.semantics.contentDescription

object SemanticsProperties {
    @JvmStatic
    fun setContentDescription(scope: SemanticsScope, description: String) {
        scope.real.contentDescription = description
    }
}
