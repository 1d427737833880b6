/*
 * Draw callback for the splash Canvas: on each call it reads the current time from progress and
 * paints a full-screen backdrop, a radial glow, the particle field, the scaled logo from
 * SplashAnimations.drawDots and the title letters, in that order. Every layer is timed by
 * segmentProgress windows on that one time value: the logo builds first, then the backdrop and
 * particles fade out while letters rise in from 950 on. The fields fix the geometry: the pivot is
 * the logo centre, scale sizes the 300x300 logo space, and yOffset and riseDistance place the
 * text.
 */
package app.splash;

import androidx.lifecycle.GradientBrushes;

import app.content.Field;
import app.content.Ligacao;
import app.content.Star;

import drawcontext.DrawContext;

import drawscope.DrawScope;

import functions.Function1;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import ranges.RangeUtils;

import runtime.FloatStateHolder;

import text.TextDrawer;

import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.SeedColors;

import transform.DrawTransform;

import java.util.ArrayList;
import java.util.Iterator;

public final class SplashCanvas implements Function1 {
	public final FloatStateHolder progress;
	public final float pivotX;
	public final float pivotY;
	/**
	 * Holds links and stars in canvas coordinates, each with its own start time.
	 */
	public final Field particles;
	public final float scale;
	public final LetterLayout letters;
	public final float yOffset;
	public final float riseDistance;

	public SplashCanvas(FloatStateHolder progress, float pivotX, float pivotY, Field particles, float scale,
			LetterLayout letters, float yOffset, float riseDistance) {
		this.progress = progress;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.particles = particles;
		this.scale = scale;
		this.letters = letters;
		this.yOffset = yOffset;
		this.riseDistance = riseDistance;
	}

	@Override
	public final Object invoke(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
		float h = this.progress.getFloatValue();
		float fadeOutProgress = SplashAnimations.segmentProgress(h, 950.0f, 350.0f);
		float fadeInProgress = SplashAnimations.segmentProgress(h, 1300.0f, 300.0f);
		// The sum is a fade-in term worth up to 0.6 (from 1300 to 1600) plus 1 minus a fade-out
		// (from 950 to 1300), clamped: h = 0 gives 1, h = 1300 gives 0, and from 1600 on the value
		// stays at 0.6.
		float backdropAlpha = RangeUtils.coerceIn((SplashAnimations.easeInOutCubic(fadeInProgress) * 0.6f) + (1.0f - SplashAnimations.easeOutCubic(fadeOutProgress)), 0.0f, 1.0f);
		// Alphas at or below 0.002 skip drawing, the same cut-off the glow uses.
		if (backdropAlpha > 0.002f) {
			DrawScope.fillRect(drawScope, SeedColors.PrimarySeed, 0L, 0L, backdropAlpha, 118);
		}
		float glowIn = 0.18f * SplashAnimations.easeOutCubic(SplashAnimations.segmentProgress(h, 0.0f, 260.0f));
		// The glow rises to 0.18 over the first 260 units and fades from 950 to 1500; at h = 1225
		// the fade term is 0.5, giving alpha 0.09.
		float glowAlpha = (1.0f - SplashAnimations.easeInOutCubic(SplashAnimations.segmentProgress(h, 950.0f, 550.0f))) * glowIn;
		if (glowAlpha > 0.002f) {
			Pair[] colorStops = new Pair[3];
			colorStops[0] = new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.copyWithAlpha(glowAlpha, ColorTokens.Backdrop)));
			colorStops[1] = new Pair(Float.valueOf(0.5f), new ColorValue(ColorValue.copyWithAlpha(0.38f * glowAlpha, ColorTokens.Backdrop)));
			colorStops[2] = new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.TRANSPARENT));
			// The gradient is centred on the pivot, with a radius of 55% of the canvas width taken
			// from the high 32 bits of the packed size.
			DrawScope.fillRectWithBrush(drawScope,
					GradientBrushes.radialGradient(colorStops, ((long) Float.floatToRawIntBits(this.pivotX) << 32) | (Float.floatToRawIntBits(this.pivotY) & 4294967295L),
							Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.55f), 0L, 0L, 0.0f, null, 0, 126);
		}
		// Particles fade out between 1150 and 1550; from 1550 on this whole block is skipped.
		float particleAlpha = 1.0f - SplashAnimations.easeInOutCubic(SplashAnimations.segmentProgress(h, 1150.0f, 400.0f));
		if (!(particleAlpha <= 0.0f)) {
			// Line width follows canvas width: a canvas 1000 wide gives 2.6.
			float strokeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.0026f;
			Iterator it = ((Iterable) this.particles.links).iterator();
			while (it.hasNext()) {
				Ligacao ligacao = (Ligacao) it.next();
				// Each link grows from saida to chegada; a span under 1 is raised to 1, so the
				// link snaps in and the division stays finite.
				float linkProgress = SplashAnimations.segmentProgress(h, ligacao.saida, (ligacao.chegada - ligacao.saida) < 1.0f ? 1.0f : (ligacao.chegada - ligacao.saida));
				if (!(linkProgress <= 0.0f)) {
					long start = ((long) Float.floatToRawIntBits(ligacao.ax) << 32) | (Float.floatToRawIntBits(ligacao.ay) & 4294967295L);
					float f = ligacao.ax;
					float f2 = ligacao.bx;
					// The end point interpolates from (ax, ay) to (bx, by) by linkProgress.
					long end = ((long) Float.floatToRawIntBits(((f2 - f) * linkProgress) + f) << 32) | (Float.floatToRawIntBits(((ligacao.by - ligacao.ay) * linkProgress) + ligacao.ay) & 4294967295L);
					DrawScope.drawLine(drawScope, ColorTokens.Backdrop, start, end, strokeWidth, 1, null, particleAlpha * 0.32f, 416);
				}
			}
			Iterator it2 = ((Iterable) this.particles.stars).iterator();
			while (it2.hasNext()) {
				Star star = (Star) it2.next();
				// Each star pops in over 160 units from its arrival with overshoot easing, at 0.95
				// of the particle alpha.
				float starProgress = SplashAnimations.segmentProgress(h, star.arrival, 160.0f);
				if (!(starProgress <= 0.0f)) {
					DrawScope.drawCircle(drawScope, ColorTokens.Highlight, SplashAnimations.easeOutOvershoot(starProgress) * star.radius, ((long) Float.floatToRawIntBits(star.x) << 32) | (Float.floatToRawIntBits(star.y) & 4294967295L), 0.95f * particleAlpha, null, 112);
				}
			}
		}
		// The logo is drawn in a 300x300 space centred on the pivot and scaled by scale
		float f3 = this.scale;
		// The translation places the 300x300 logo space so that its (150,150) centre lands on the
		// pivot: scale 2 with pivot (540, 960) gives an offset of (240, 660).
		float f4 = this.pivotX - (150.0f * f3);
		float f5 = this.pivotY - (150.0f * f3);
		((DrawTransform) drawScope.getDrawContext().transform).translate(f4, f5);
		try {
			DrawContext drawContext = drawScope.getDrawContext();
			long previousSize = drawContext.getSize();
			// The save and restore, and the reset of the size, run in finally so the scale is
			// undone even if drawDots throws; the outer finally then reverses the translation,
			// leaving the text in plain canvas coordinates.
			drawContext.getCanvas().save();
			try {
				((DrawTransform) drawContext.transform).scale(f3, f3, 0L);
				SplashAnimations.drawDots(drawScope, h);
			} finally {
				drawContext.getCanvas().restore();
				drawContext.setSize(previousSize);
			}
		} finally {
			((DrawTransform) drawScope.getDrawContext().transform).translate(-f4, -f5);
		}
		// The text baseline sits 116 scaled logo units below the pivot, plus yOffset.
		float baseline = (f3 * 116.0f) + this.pivotY + this.yOffset;
		float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
		LetterLayout letterLayout = this.letters;
		// startX centres the word: a canvas 1000 wide and a word 400 wide give 300.
		float startX = (canvasWidth - letterLayout.width) / 2.0f;
		for (LetterItem letterItem : (ArrayList<LetterItem>) letterLayout.items) {
			// Letter i fades in from 950 + 45*i over 260 units, and this eased progress also
			// becomes its alpha.
			float letterProgress = SplashAnimations.easeOutCubic(SplashAnimations.segmentProgress(h, (letterItem.index * 45.0f) + 950.0f, 260.0f));
			if (!(letterProgress <= 0.0f)) {
				long color = ColorValue.copyWithAlpha(letterProgress, BaseColors.Text);
				float x = letterItem.offsetX + startX;
				// Each letter starts riseDistance away from the baseline and settles on it as
				// progress reaches 1.
				float y = ((1.0f - letterProgress) * this.riseDistance) + baseline;
				long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
				TextDrawer.drawText(drawScope, letterItem.glyph, color, topLeft, 0.0f, 248);
			}
		}
		return Unit.INSTANCE;
	}

}
