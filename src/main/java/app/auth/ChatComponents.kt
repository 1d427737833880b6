package app.auth

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.theme.tokens.ColorTokens
import app.theme.tokens.TextStyles
import com.zalbedex.app.data.Conversa

/**
 * The chat list's header: one chip per conversation ([onAbrir] opens it by id) and "nova conversa"
 * ([onNova]). [erro] is shown by the list's own "erro" row, not here.
 */
@Composable
fun ListaConversas(conversas: List<*>, erro: String?, onAbrir: a4.k_2, onNova: a4.a_2, modifier: e0.p_2?) {
    // No MaterialTheme around the app: the label takes the app's own secondary text colour.
    val rotulo = Color(ColorTokens.TextSecondary.toULong())
    Row(
        e0.p_2.real(modifier).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        AssistChip(onClick = { onNova.i() }, label = { Text("nova conversa", color = rotulo, style = TextStyles.LabelStyle.real) })
        for (conversa in conversas.filterIsInstance<Conversa>()) {
            AssistChip(
                onClick = { onAbrir.O(conversa.id) },
                label = { Text(conversa.title ?: conversa.createdAt, color = rotulo, style = TextStyles.LabelStyle.real) },
            )
        }
    }
}
