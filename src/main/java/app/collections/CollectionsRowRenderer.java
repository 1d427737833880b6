/*
 * Supplies composable content with two bodies selected by variant, both wired to the same onClick.
 * Variant 0 draws a clickable text link. Any other variant draws a label followed by a
 * horizontally centred secondary button. Each body first checks the incoming change flags with
 * shouldExecute, and skips its group instead of emitting UI again when that reports nothing to
 * redo.
 */
package app.collections;

import app.image.Button;
import app.image.ButtonVariant;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import kotlin.Unit;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function3;

import interaction.MutableInteractionSource;

import layout.AlignmentModifier;
import layout.SectionScope;

import material.TextKt;

import runtime.Composer;

import support.ComposeSupport;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

public final class CollectionsRowRenderer implements Function3 {
    public final Function0 onClick;
    public final int variant;

    public CollectionsRowRenderer(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when bit 4 is set and bit 0 is clear (flags &
                // 0x11 == 16): flags 16 gives false, while 0 or 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextStyle style = TextStyles.smallLabelStyle;
                    long color = BaseColors.DarkGray;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Reuses the interaction source held in this slot, calling
                    // rememberInteractionSource only while the slot still holds the empty marker.
                    Object remembered = composer.rememberedValue();
                    TextKt.Text("Voltar para Cole\u00e7\u00f5es",
                            ClickableKt.clickable(companion, (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeSupport.rememberInteractionSource(composer) : remembered), false, this.onClick, 28),
                            color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SectionScope sectionScope = (SectionScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the caller sent no change information for the scope (bits 1 and 2 both
                // clear), the scope is compared here: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sectionScope) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4, and equals 18 only for bit 1 set, bit 4 set
                // and bit 0 clear. For example, an unchanged scope (2) plus 16 gives 18, so the
                // group may be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    TextStyle style = TextStyles.labelStyle;
                    TextKt.Text("Seus salvos agrupados por assunto.", null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    AlignmentModifier alignmentModifier = new AlignmentModifier(alignment);
                    // The AlignmentModifier built from CenterHorizontally is what centres the
                    // button under the label.
                    Button.drawButton("Ver cole\u00e7\u00f5es", this.onClick, alignmentModifier, buttonVariant, null, false, false, false, composer, 3078, 496);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
