// Stand-in: Q0.m_2 is androidx.compose.ui.text.LinkAnnotation.Url under its shrunk name; holds the real one.
package Q0

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class m_2(url: String, styles: L_2?, listener: LinkInteractionListener?) {
    @JvmField val real: LinkAnnotation.Url = LinkAnnotation.Url(url, styles?.real, listener)
}
