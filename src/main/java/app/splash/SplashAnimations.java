/*
 * Builds and draws the splash logo and hosts the composables that start it. A static block turns
 * each StarData star into an offset in a 300x300 space around (150,150). drawDots uses those
 * points, the centre and the time value f to draw growing rays, two connecting lines, popping dots
 * and a centre circle; segmentProgress times each part and an easing function shapes it.
 * SplashScreen remembers a FloatStateHolder progress and launches SplashProgressEffect with it and
 * the latest aoTerminar. It then hands progress to ShowContent through ContentInvoker.
 */
package app.splash;

import app.callbacks.RestartCallback;

import collections.CollectionUtils;

import app.content.ItemDaMarca;
import app.content.StarData;

import drawscope.DrawScope;

import functions.Function0;
import functions.Function2;

import geometry.Offset;

import app.image.FormComponentsKt;

import indexing.IndexUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.BoxLayouts;
import layout.ModifierFactory;

import ranges.RangeUtils;

import runtime.ComposeEffects;
import runtime.ComposerImpl;
import runtime.FloatStateHolder;
import runtime.RestartScope;
import androidx.compose.runtime.State;

import app.chat.ComposeContent;

import app.theme.tokens.ColorTokens;

import ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SplashAnimations {
	public static final float dotGap = 34.0f;
	public static final float dotSize = 10.0f;
	/**
	 * Packs (150,150) as an Offset value, with the x float bits in the high 32 bits and the y bits
	 * in the low 32; every packed point below uses this layout.
	 */
	public static final long center = ((long) Float.floatToRawIntBits(150.0f) << 32) | (Float.floatToRawIntBits(150.0f) & 4294967295L);
	/**
	 * Sized from StarData.stars, with 10 as the fallback capacity, and filled once by the static
	 * block in the same order as that list, so drawDots can look up each star's raio by the same
	 * index.
	 */
	public static final ArrayList points = new ArrayList(CollectionUtils.collectionSizeOrDefault(StarData.stars, 10));

	static {
		// Converts each polar point (angle, distance) around the centre into an offset
		Iterator it = StarData.stars.iterator();
		while (it.hasNext()) {
			ItemDaMarca itemDaMarca = (ItemDaMarca) it.next();
			float cos = (float) Math.cos(itemDaMarca.angulo);
			float f = 150.0f + (itemDaMarca.distancia * ((float) Math.sin(itemDaMarca.angulo)));
			// For angulo 0 and distancia 100 this packs x = 250, y = 150; the angle is in radians,
			// as Math.cos expects.
			points.add(new Offset(((long) Float.floatToRawIntBits((cos * itemDaMarca.distancia) + 150.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)));
		}
	}

	/**
	 * Restartable composable that fills the available size with a box whose content is a
	 * remembered lambda built from ComposeContent with 12 and progress; on restart, ContentInvoker
	 * in mode 1 calls back here.
	 */
	public static final void ShowContent(FloatStateHolder floatStateHolder, ComposerImpl composer, int i) {
		composer.startRestartGroup(1410333382);
		if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
			BoxLayouts.constrainedBox(ModifierFactory.fillMaxSize, null, ComposableLambdas.rememberComposableLambda(-1406406864, new ComposeContent(12, floatStateHolder), composer), composer, 3078, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		// A restart block is attached only when endRestartGroup returns a scope.
		if (restartScope != null) {
			restartScope.block = new ContentInvoker(floatStateHolder, i);
		}
	}

	public static final void SplashScreen(Modifier modifier, Function0 aoTerminar, ComposerImpl composer, int i) {
		Intrinsics.checkNotNullParameter(aoTerminar, "aoTerminar");
		composer.startRestartGroup(1529942608);
		// The value 6 and aoTerminar's change bit (32 when changed, 16 when not) are OR-ed in;
		// with aoTerminar unchanged and bit 0 clear, i2 & 19 equals 18 and the second test passes
		// false.
		int i2 = i | 6 | (composer.changedInstance(aoTerminar) ? 32 : 16);
		if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
			// Whatever modifier was passed, it is replaced by Modifier.EMPTY, and the restart
			// callback below captures this replaced value.
			modifier = Modifier.EMPTY;
			State updatedState = ComposeEffects.rememberUpdatedState(aoTerminar, composer);
			Object object = composer.rememberedValue();
			Object empty = ComposerImpl.Companion.getEmpty();
			// The progress holder is created at 0 only when nothing is remembered yet, and the
			// same holder is reused on later compositions.
			if (object == empty) {
				object = new FloatStateHolder(0.0f);
				composer.updateRememberedValue(object);
			}
			FloatStateHolder progress = (FloatStateHolder) object;
			Unit unit = Unit.INSTANCE;
			boolean changed = composer.changed(updatedState);
			Object object2 = composer.rememberedValue();
			// The effect is rebuilt when updatedState reports a change or nothing is remembered
			// yet, so it always sees the current progress holder and callback state.
			if (changed || object2 == empty) {
				object2 = new SplashProgressEffect(progress, updatedState, null);
				composer.updateRememberedValue(object2);
			}
			ComposeEffects.launchedEffect(composer, (Function2) object2, unit);
			// Section gets a remembered lambda from ContentInvoker in mode 0, which draws
			// ShowContent with this progress.
			FormComponentsKt.Section(modifier, ComposableLambdas.rememberComposableLambda(-1882021036, new ContentInvoker(progress), composer), composer, 54);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new RestartCallback(i, 13, modifier, aoTerminar);
		}
	}

	/**
	 * Computes 1 - (1 - f)^3: f = 0.5 gives 0.875, so motion is fast at first and slows near 1.
	 */
	public static final float easeOutCubic(float f) {
		float f2 = 1.0f - f;
		return 1.0f - ((f2 * f2) * f2);
	}

	/**
	 * Maps time f into 0..1 over the window that starts at start and lasts duration: f = 1000,
	 * start 900 and duration 220 give about 0.4545; before start it clamps to 0 and after the
	 * window to 1.
	 */
	public static final float segmentProgress(float f, float start, float duration) {
		return RangeUtils.coerceIn((f - start) / duration, 0.0f, 1.0f);
	}

	// Grows a line from the point at index from towards the point at index to
	public static final void drawConnection(DrawScope drawScope, float f, int from, int to, float startTime) {
		// The line grows over 220 time units from startTime, and nothing is drawn before then.
		float fraction = easeOutCubic(segmentProgress(f, startTime, 220.0f));
		if (fraction <= 0.0f) {
			return;
		}
		ArrayList arrayList = points;
		long start = ((Offset) arrayList.get(from)).packedValue;
		long target = ((Offset) arrayList.get(to)).packedValue;
		float startX = Float.intBitsToFloat((int) (start >> 32));
		// The end point moves from point from towards point to by fraction: at 0.5 it lies
		// halfway, and the line always starts at point from.
		float x = ((Float.intBitsToFloat((int) (target >> 32)) - startX) * fraction) + startX;
		float startY = Float.intBitsToFloat((int) (start & 4294967295L));
		float y = ((Float.intBitsToFloat((int) (target & 4294967295L)) - startY) * fraction) + startY;
		DrawScope.drawLine(drawScope, ColorTokens.Backdrop, start, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 4.5f, 1, null, 0.28f, 416);
	}

	/**
	 * Draws the logo in layers, in order: rays from center to each point, two connecting lines, a
	 * dot on each point, and last the centre circle over the ray origins.
	 */
	public static final void drawDots(DrawScope drawScope, float f) {
		ArrayList arrayList = points;
		int index = 0;
		int lineIndex = 0;
		for (Object obj : arrayList) {
			int next = lineIndex + 1;
			// lineIndex turns negative only after overflowing past Integer.MAX_VALUE elements, and
			// that case throws.
			if (lineIndex < 0) {
				IndexUtils.throwIndexOverflow();
				throw null;
			}
			long point = ((Offset) obj).packedValue;
			// Ray i starts at 180 + 50*i and lasts 220: ray 2 starts at 280 and is at full length
			// at 500.
			float fraction = easeOutCubic(segmentProgress(f, (lineIndex * 50.0f) + 180.0f, 220.0f));
			if (fraction > 0.0f) {
				long origin = center;
				float centerX = Float.intBitsToFloat((int) (origin >> 32));
				// The ray's end point travels from the centre out to the star point as fraction
				// rises.
				float x = ((Float.intBitsToFloat((int) (point >> 32)) - centerX) * fraction) + centerX;
				float centerY = Float.intBitsToFloat((int) (origin & 4294967295L));
				float y = ((Float.intBitsToFloat((int) (point & 4294967295L)) - centerY) * fraction) + centerY;
				DrawScope.drawLine(drawScope, ColorTokens.Backdrop, origin, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 6.0f, 1, null, 0.45f, 416);
			}
			lineIndex = next;
		}
		// The two lines start at 900 and 960, after the rays, and need at least four points in the
		// list.
		drawConnection(drawScope, f, 0, 1, 900.0f);
		drawConnection(drawScope, f, 2, 3, 960.0f);
		for (Object obj : arrayList) {
			int next = index + 1;
			if (index < 0) {
				IndexUtils.throwIndexOverflow();
				throw null;
			}
			long point = ((Offset) obj).packedValue;
			// Dot i starts at 400 + 50*i and lasts 240; overshoot easing makes its radius briefly
			// exceed raio before it settles.
			float dotProgress = segmentProgress(f, (index * 50.0f) + 400.0f, 240.0f);
			if (dotProgress > 0.0f) {
				// raio comes from StarData.stars at the same index, which works because points
				// keeps that list's order.
				float raio = ((ItemDaMarca) StarData.stars.get(index)).raio;
				DrawScope.drawCircle(drawScope, ColorTokens.Highlight, easeOutOvershoot(dotProgress) * raio, point, 0.0f, null, 120);
			}
			index = next;
		}
		// The centre circle grows to radius 30 over the first 300 units.
		float centerProgress = segmentProgress(f, 0.0f, 300.0f);
		if (centerProgress > 0.0f) {
			DrawScope.drawCircle(drawScope, ColorTokens.Backdrop, 30.0f * easeOutOvershoot(centerProgress), center, 0.0f, null, 120);
		}
	}

	/**
	 * Computes 2.2(f-1)^2 + 3.2(f-1)^3 + 1: f = 0 gives 0, f = 0.7 gives about 1.1116 and f = 1
	 * gives 1, so the value peaks above 1 before settling.
	 */
	public static final float easeOutOvershoot(float f) {
		float f2 = f - 1.0f;
		return (2.2f * f2 * f2) + ((3.2f * f2 * f2 * f2) + 1.0f);
	}

	/**
	 * Cubic ease-in for the first half, mirrored for the second: f = 0.25 gives 0.0625 and f =
	 * 0.75 gives 0.9375, and both halves meet at 0.5 when f = 0.5.
	 */
	public static final float easeInOutCubic(float f) {
		if (f < 0.5f) {
			return 4.0f * f * f * f;
		}
		float f2 = (f * -2.0f) + 2.0f;
		return 1.0f - (((f2 * f2) * f2) / 2.0f);
	}

}
