// Stand-in: app.modifier.VerticalAlignment is androidx.compose.ui.Alignment.Vertical under an invented
// name; a real Alignment.Vertical (e0.g, the constants' type, is one).
package app.modifier

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical
