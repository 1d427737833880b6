/*
 * Holds the shared in-memory bitmap cache and the composables that show a social item card and a
 * platform thumbnail. PlatformSourceLabel asks loadCachedImage for a bitmap. That method seeds
 * remembered state from memoryCache for the string, registers a BitmapLoadEffect with the loader
 * obtained by composer.k(LocalImageLoader), and returns whatever the state holds. While the state
 * is null, the label falls back to a text label chosen through toPlatformType. Each composable
 * ends by storing a restart callback built from its own arguments.
 */
package app.image;

import D0.S_2;
import D0.Y_2;

import Q.X_2;
import Q.l0_2;
import Q.q0_2;

import app.chat.ItemAction;
import app.chat.ComposeContent;
import app.chat.ItemCardRecompose;
import app.content.ItemCardModel;
import app.content.Platform;
import app.content.ArticleKind;
import app.feed.DefaultValueSupplier;
import app.callbacks.RestartCallback;
import app.theme.tokens.Dimensions;
import app.theme.tokens.TextStyles;

import java.util.Collections;
import java.util.Map;

import u.i0_2;
import u.r0_2;

public abstract class ImageCacheKt {
    public static final Q.B_2 LocalImageLoader = new Q.B_2(new DefaultValueSupplier(13));
    public static final Map memoryCache;

    static {
        // With access order, even a get reorders entries and so changes the map; the synchronized
        // wrapper puts every read and write behind one lock.
        Map synchronizedMap = Collections.synchronizedMap(new BitmapLruCache(16, 0.75f, true));
        memoryCache = synchronizedMap;
    }

    public static final void SocialItemCard(ItemCardModel item, e0.m_2 modifier, a4.k_2 onClick, Q.q_2 composer, int i) {
        composer.Y(-253089052);
        // 4 or 2 marks item as changed or not, the fixed 48 stands for the modifier slot, and 256
        // or 128 does the same for onClick.
        int iChanged = i | (composer.i(item) ? 4 : 2) | 48 | (composer.i(onClick) ? 256 : 128);
        e0.m_2 resolvedModifier;
        // The second argument is false only when iChanged & 147 is 146, e.g. 2 (item same) + 16
        // (from the fixed 48) + 128 (onClick same); then the else branch skips the body and keeps
        // the given modifier.
        if (composer.P(iChanged & 1, (iChanged & 147) != 146)) {
            // On this path the modifier argument is replaced by e0.m_2.a.
            resolvedModifier = e0.m_2.a;
            float padding = 10;
            i0_2 contentPadding = new i0_2(padding, padding, padding, padding);
            a4.a_2 clickHandler;
            if (onClick == null) {
                composer.X(-2108129751);
                composer.q(false);
                clickHandler = null;
            } else {
                composer.X(-2108129750);
                boolean changed = composer.g(onClick) | composer.i(item);
                Object objRememberedValue = composer.M();
                // The ItemAction is rebuilt only when onClick or item changed or the slot still
                // holds Q.l_2.a; otherwise the remembered one is reused.
                if (changed || objRememberedValue == Q.l_2.a) {
                    objRememberedValue = new ItemAction(20, onClick, item);
                    composer.h0(objRememberedValue);
                }
                clickHandler = (a4.a_2) objRememberedValue;
                composer.q(false);
            }
            FormComponentsKt.StatusChip(resolvedModifier, 0, contentPadding, null, false, clickHandler, Y.l_2.c(567646312, new ComposeContent(11, item), composer), composer, 1573254, 26);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemCardRecompose(item, resolvedModifier, onClick, i, 6);
        }
    }

    /**
     * Maps by ordinal, so the ArticleKind constants must stay in this order; reordering them
     * silently changes the result. An ordinal past 3 throws.
     */
    public static final JobState toUploadState(ArticleKind uploadStatus) {
        int i = uploadStatus.ordinal();
        if (i == 0) {
            return JobState.Queued;
        }
        if (i == 1) {
            return JobState.Processing;
        }
        if (i == 2) {
            return JobState.Ready;
        }
        if (i == 3) {
            return JobState.Failed;
        }
        throw new A5.q_2(0);
    }

    /**
     * Like toUploadState this maps by ordinal: the Platform order must match these five branches,
     * and an ordinal past 4 throws A5.q_2.
     */
    public static final SocialPlatform toPlatformType(Platform platform) {
        int i = platform.ordinal();
        if (i == 0) {
            return SocialPlatform.Instagram;
        }
        if (i == 1) {
            return SocialPlatform.TikTok;
        }
        if (i == 2) {
            return SocialPlatform.X;
        }
        if (i == 3) {
            return SocialPlatform.YouTube;
        }
        if (i == 4) {
            return SocialPlatform.Web;
        }
        throw new A5.q_2(0);
    }

    public static final void PlatformSourceLabel(String str, Platform platform, Q.q_2 composer, int i) {
        composer.Y(-1012657259);
        // 4 or 2 reports whether str changed; platform is compared by its ordinal, giving 32 or
        // 16.
        int iChanged = i | (composer.g(str) ? 4 : 2) | (composer.e(platform.ordinal()) ? 32 : 16);
        if (composer.P(iChanged & 1, (iChanged & 19) != 18)) {
            e0.p_2 clipped = i0.g.b(r0_2.f(e0.m_2.a, 52), Dimensions.Medium);
            e0.p_2 boxModifier = i0.g.d(clipped, new TabDrawLambda(3));
            S_2 measurePolicy = u.n_2.d(e0.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, boxModifier);
            F0.f_2 nodeFactory = F0.g.b;
            // When composer.S is set the node is created with nodeFactory, otherwise k0 is called;
            // the Q.r_2 calls after it then apply measurePolicy, localMap, hashCode and the
            // materialized modifier.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // Only the two str bits of iChanged are passed on, which are the bits loadCachedImage
            // tests.
            l0.f_2 bitmapLoadCachedImage = loadCachedImage(str, composer, iChanged & 14);
            if (bitmapLoadCachedImage != null) {
                composer.X(-1656137464);
                Y_2 contentScale = D0.h_2.a;
                p.z_2.c(bitmapLoadCachedImage, r0_2.c, contentScale, composer, 25008);
                composer.q(false);
            } else {
                composer.X(-1655960020);
                String label = PlatformLabels.labelFor(toPlatformType(platform));
                Q0.O_2 overlineStyle = TextStyles.OverlineStyle;
                M.K_2.a(label, null, l0.x_2.d(3221225471L), 0L, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 384, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartCallback(i, 10, str, platform);
        }
    }

    public static final l0.f_2 loadCachedImage(String str, Q.q_2 composer, int i) {
        U5.q_2 imageLoader = (U5.q_2) composer.k(LocalImageLoader);
        // & binds before ^, so keyBits is (i & 14) ^ 6. Bits 4 give 2, and (i & 6) == 4 marks str
        // as changed without asking. Bits 2 give 4 and mark it unchanged. Bits 0 give 6, which is
        // above 4, so composer.g(str) decides.
        int keyBits = i & 14 ^ 6;
        boolean strChanged = keyBits > 4 && composer.g(str) || (i & 6) == 4;
        Object objRememberedValue = composer.M();
        Q.e_2 empty = Q.l_2.a;
        if (strChanged || objRememberedValue == empty) {
            // A null str never touches the cache and seeds the state with null.
            objRememberedValue = Q.r_2.v(str != null ? (l0.f_2) memoryCache.get(str) : null);
            composer.h0(objRememberedValue);
        }
        X_2 bitmapState = (X_2) objRememberedValue;
        boolean strChangedForEffect = keyBits > 4 && composer.g(str) || (i & 6) == 4;
        // The effect is rebuilt when the loader, the str or the state object changes.
        boolean changed = composer.i(imageLoader) | strChangedForEffect | composer.g(bitmapState);
        Object objRememberedValue2 = composer.M();
        if (changed || objRememberedValue2 == empty) {
            objRememberedValue2 = new BitmapLoadEffect(str, imageLoader, bitmapState, null);
            composer.h0(objRememberedValue2);
        }
        Q.r_2.g(str, imageLoader, (a4.n_2) objRememberedValue2, composer);
        // Returns the state's current bitmap, which stays null until something has been put there.
        return (l0.f_2) bitmapState.getValue();
    }
}
