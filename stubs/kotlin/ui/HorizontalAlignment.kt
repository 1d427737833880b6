// Stand-in: ui.HorizontalAlignment is androidx.compose.ui.Alignment.Horizontal under an invented name;
// a real Alignment.Horizontal (e0.f_2, the constants' type, is one).
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal
