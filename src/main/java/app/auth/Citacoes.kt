package app.auth

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import app.theme.tokens.AccentColors
import app.theme.tokens.BaseColors
import app.theme.tokens.TextStyles
import com.zalbedex.app.data.Citacao

/** A source chip's label: the item's title (the chip shows it after its number, "[n] title"). */
fun rotuloCitacao(citacao: Citacao): String = citacao.title

/**
 * The answer's text. Each "[n]" in it that names one of [citacoes] is a link that opens that item
 * ([onFonte] takes the item's id); the rest is plain text.
 */
@Composable
fun TextoComCitacoes(texto: String, citacoes: List<Citacao>, onFonte: a4.k_2, modifier: e0.p_2?) {
    val link = TextLinkStyles(SpanStyle(color = Color(AccentColors.Link.toULong())))
    val anotado = remember(texto, citacoes, onFonte) {
        buildAnnotatedString {
            var fim = 0
            for (marca in MARCA.findAll(texto)) {
                val citacao = citacoes.firstOrNull { it.index.toString() == marca.groupValues[1] } ?: continue
                append(texto, fim, marca.range.first)
                withLink(LinkAnnotation.Clickable(citacao.itemId, link) { onFonte.O(citacao.itemId) }) {
                    append(marca.value)
                }
                fim = marca.range.last + 1
            }
            append(texto, fim, texto.length)
        }
    }
    Text(anotado, e0.p_2.real(modifier), color = Color(BaseColors.primaryText.toULong()), style = TextStyles.BodyStyle.real)
}

private val MARCA = Regex("""\[(\d+)]""")
