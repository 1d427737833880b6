/*
 * Draws the share flow's floating card: a centred rounded box whose top element depends on status,
 * with the optional message text below it. The composable keeps no state of its own. Whoever holds
 * the status and message recomposes it with new values. Status.Trabalhando shows a spinner,
 * Status.Feito shows the word "Feito", and Status.Aviso shows nothing above the message.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.Status
import app.theme.tokens.BaseColors
import app.theme.tokens.ColorTokens
import app.theme.tokens.SeedColors

/**
 * The small card the share flow shows over the other app: a spinner while it works, "Feito" once
 * the link is saved, and the message of the moment under it.
 */
@Composable
fun ShareScreen(message: String?, status: Status) {
    // The outer Box fills the screen only so that it can centre the card; the card itself wraps
    // its content.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Padding before the background leaves a 24 dp margin outside the painted shape, and
        // padding after it pads the inside, so swapping them changes what gets painted. Token
        // values go through toULong into Color's packed-value constructor, so the tokens must hold
        // packed Compose colour values.
        Column(
            Modifier
                .padding(24.dp)
                .background(Color(SeedColors.SecondarySeed.toULong()), RoundedCornerShape(18.dp))
                .padding(horizontal = 24.dp, vertical = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            when (status) {
                Status.Trabalhando -> CircularProgressIndicator(
                    Modifier.size(28.dp),
                    color = Color(ColorTokens.Backdrop.toULong()),
                )
                Status.Feito -> Text(
                    "Feito",
                    color = Color(ColorTokens.Backdrop.toULong()),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // With Aviso nothing is drawn on top, so the card holds only the message, or
                // nothing at all if message is null.
                Status.Aviso -> {}
            }
            // A null message adds no Text, so the 10 dp spacing only appears when both children
            // exist.
            if (message != null) {
                Text(
                    message,
                    color = Color(BaseColors.White.toULong()),
                    fontSize = 15.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
