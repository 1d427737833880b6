/*
 * Adapts ShowContent to a two-argument function that takes a ComposerImpl and an Integer of change
 * flags, so one class can serve both as a remembered composable lambda and as a restart block. The
 * mode field picks the path: mode 0 checks the flags and then draws or skips, and mode 1 re-enters
 * ShowContent with rebuilt flags.
 */
package app.splash;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeEffects;
import runtime.ComposerImpl;
import runtime.FloatStateHolder;

public final class ContentInvoker implements Function2 {
	// 0: draws the splash content, 1: restarts ShowContent
	public final int mode;
	public final FloatStateHolder progress;

	public ContentInvoker(FloatStateHolder floatStateHolder) {
		this.mode = 0;
		this.progress = floatStateHolder;
	}

	/**
	 * The int argument is not stored; this constructor always sets mode 1.
	 */
	public ContentInvoker(FloatStateHolder floatStateHolder, int i) {
		this.mode = 1;
		this.progress = floatStateHolder;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int i = this.mode;
		ComposerImpl composer = (ComposerImpl) object;
		Integer num = (Integer) object2;
		switch (i) {
			case 0:
				int changed = num.intValue();
				// When changed & 3 equals 2, the second test is false, so whether the content runs
				// rests on shouldExecute and bit 0 alone.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					SplashAnimations.ShowContent(this.progress, composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				num.getClass();
				// The flags come from the constant 7, not from the passed Integer, which is only
				// null-checked on the line above.
				int flags = ComposeEffects.updateChangedFlags(7);
				SplashAnimations.ShowContent(this.progress, composer, flags);
				return Unit.INSTANCE;
		}
	}
}
