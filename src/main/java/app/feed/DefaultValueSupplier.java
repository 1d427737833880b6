/*
 * Returns a default object picked by an integer kind that is fixed at construction, acting as a
 * no-argument supplier. Kinds 2 through 10 each wrap one element serializer in Q5.d_2. Several
 * kinds give empty maps or lists, null, or the shared unit value, and any kind outside 0 to 27
 * throws. Cases written with new allocate on every call, so their maps and lists are never shared
 * between calls.
 */
package app.feed;

import M3.C_2;

import app.account.SettingsScreenKt;
import app.collections.CollectionsScreen;
import app.nav.screens.NavigationScreens;
import app.image.ImageCacheKt;
import app.image.TabDrawLambda;

import com.zalbedex.app.data.ArestaJson;
import com.zalbedex.app.data.Citacao;
import com.zalbedex.app.data.ColecaoRow;
import com.zalbedex.app.data.ContagemRow;
import com.zalbedex.app.data.DetalheRow;
import com.zalbedex.app.data.EscolhaRow;
import com.zalbedex.app.data.EventoJson;
import com.zalbedex.app.data.GrafoJson;
import com.zalbedex.app.data.ItemRow;
import com.zalbedex.app.data.MensagemRow;
import com.zalbedex.app.data.NoJson;
import com.zalbedex.app.data.TopicoLink;
import com.zalbedex.app.data.VinculoComItem;
import com.zalbedex.app.data.VinculoDoItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Supplies a default value chosen by {@code kind}. */
public final class DefaultValueSupplier implements a4.a_2 {
    /**
     * Selects the case in i(). Valid values are 0 to 27, and the value is checked only when i()
     * runs, not in the constructor.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i() {
        C_2 unit = C_2.a;
        switch (this.kind) {
            case 0:
                return Q.r_2.v(Boolean.FALSE);
            case 1:
                return new D3.g();
            // Kinds 2 to 10 differ only in the element serializer passed to Q5.d_2 with a second
            // argument of 0. Kinds 5 and 10 both use the Citacao serializer, and kind 8 passes
            // Q5.u0_2.a instead of a companion serializer.
            case 2: {
                ColecaoRow.Companion companion = ColecaoRow.Companion;
                return new Q5.d_2(ContagemRow.Companion.serializer(), 0);
            }
            case 3: {
                DetalheRow.Companion companion = DetalheRow.Companion;
                return new Q5.d_2(VinculoComItem.Companion.serializer(), 0);
            }
            case 4: {
                EscolhaRow.Companion companion = EscolhaRow.Companion;
                return new Q5.d_2(VinculoDoItem.Companion.serializer(), 0);
            }
            case 5: {
                EventoJson.Companion companion = EventoJson.Companion;
                return new Q5.d_2(Citacao.Companion.serializer(), 0);
            }
            case 6: {
                GrafoJson.Companion companion = GrafoJson.Companion;
                return new Q5.d_2(NoJson.Companion.serializer(), 0);
            }
            case 7: {
                GrafoJson.Companion companion = GrafoJson.Companion;
                return new Q5.d_2(ArestaJson.Companion.serializer(), 0);
            }
            case 8: {
                ItemRow.Companion companion = ItemRow.Companion;
                return new Q5.d_2(Q5.u0_2.a, 0);
            }
            case 9: {
                ItemRow.Companion companion = ItemRow.Companion;
                return new Q5.d_2(TopicoLink.Companion.serializer(), 0);
            }
            case 10: {
                MensagemRow.Companion companion = MensagemRow.Companion;
                return new Q5.d_2(Citacao.Companion.serializer(), 0);
            }
            case 11: {
                // Kinds 11 and 13 give null, so a caller asking for either must handle a null
                // default.
                runtime.ProvidedLocal local = CollectionsScreen.LocalRepository;
                return null;
            }
            case 12: {
                U5.p_2 builder = new U5.p_2();
                return new U5.q_2(builder);
            }
            case 13: {
                Q.B_2 local = ImageCacheKt.LocalImageLoader;
                return null;
            }
            case 14: {
                c0.t_2 created = new c0.t_2(new TabDrawLambda(9));
                // d() runs on the new object before it is returned, so callers always receive it
                // after that call.
                created.d();
                return created;
            }
            // Kinds 15 and 23 both yield a new empty LinkedHashMap, and kinds 26 and 27 both yield
            // a new empty ArrayList.
            case 15:
                return new LinkedHashMap<>();
            case 16:
                return m6.d_2.b("io.ktor.client.plugins.SaveBody");
            // Kinds 17, 22 and 24 all return the same unit instance C_2.a rather than a new
            // object.
            case 17:
                return unit;
            case 18: {
                Q.B_2 local = p.k0_2.a;
                return p.S_2.a;
            }
            case 19:
                return new p.w0_2();
            case 20:
                return new p.I0(0);
            case 21: {
                // Kind 21 returns Boolean.TRUE bare, while kind 0 wraps Boolean.FALSE through
                // Q.r_2.v.
                float dimension = r.H_2.a;
                return Boolean.TRUE;
            }
            case 22: {
                List entries = NavigationScreens.navItems;
                return unit;
            }
            case 23:
                return new LinkedHashMap<>();
            case 24: {
                int defaultIndex = SettingsScreenKt.defaultIndex;
                return unit;
            }
            case 25:
                return new w.p_2(0, 0);
            case 26:
                return new ArrayList<>();
            case 27:
                return new ArrayList<>();
            // Every kind outside 0 to 27, negative values included, reaches this throw. The
            // message text is fixed and does not include the kind that was asked for.
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
