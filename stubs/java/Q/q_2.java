// Stand-in: Q.q_2 is androidx.compose.runtime.ComposerImpl under its shrunk name. It implements the
// real Composer by delegation (in Java: the interface is sealed to Kotlin), so the same object
// passes into real composables, and adds the shrunk members the files call. The fields S
// (inserting) and T (compositeKeyHashCode) that the files read are kept current by every member
// that starts or ends a group. The readable composer names (Q.Composer, app.compose.Composer,
// runtime.Composer, runtime.ComposerImpl) are one chain of subclasses of q_2, and every composer
// stand-in is made as the last of them (runtime.ComposerImpl), so one object passes every cast and
// every parameter typed with any of the names. The fields inserting, compoundKeyHash and
// compositeKeyHash that the readable files read are kept current with S and T.
package Q;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public class q_2 implements Composer {
    public final Composer real;
    /**
     * Unlike ComposerImpl, whose inserting and compositeKeyHashCode are read live, S, T and the
     * three fields below are copies that change only when sync runs: in the constructor and after
     * the group, node and provider calls that end in sync(). Calls such as updateRememberedValue,
     * apply or recordSideEffect leave them as they were.
     */
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public final kotlin.coroutines.CoroutineContext R_3;

    protected q_2(Composer real) {
        this.real = real;
        this.R_3 = real.getApplyCoroutineContext();
        sync();
    }

    /** The stand-in over a composer: the object itself when it already is one. */
    public static q_2 of(Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new runtime.ComposerImpl(composer);
    }

    /**
     * An argument as the files expect it: a real composer becomes a stand-in, a real continuation
     * a Q3.c_2.
     */
    public static Object arg(Object value) {
        if (value instanceof Composer) {
            return of((Composer) value);
        }
        if (value instanceof DisposableEffectScope) {
            return new H_2((DisposableEffectScope) value);
        }
        return value instanceof kotlin.coroutines.Continuation ? Q3.c_2.of((kotlin.coroutines.Continuation) value) : value;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean P(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void S() {
        skipToGroupEnd();
    }

    /** rememberedValue, with Composer.Empty given as Q.l_2.a, the sentinel the files compare with. */
    public Object M() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** The end of a group: of a node when isNode, else of a replace group. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startRestartGroup. */
    public q_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block field d the files set, or null. */
    public q0_2 s() {
        return endRestartGroup();
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public boolean c(double value) {
        return real.changed(value);
    }

    /** consume. */
    public <T> T k(CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** consume, of a local the files hold as Q.B_2 (or another runtime.LocalValue). */
    public Object k(runtime.LocalValue local) {
        return real.consume(local.real);
    }

    /** consume, of a local the files hold as runtime.ProvidedLocal / runtime.LocalValue. */
    public Object consume(runtime.LocalValue local) {
        return real.consume(local.real);
    }

    /** currentCompositionLocalMap. */
    public l0_2 m() {
        return new runtime.CompositionRef(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public void a0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void k0() {
        useNode();
    }

    /** startDefaults. */
    public void U() {
        startDefaults();
    }

    /** endDefaults. */
    public void r() {
        endDefaults();
    }

    /** defaultsInvalid. */
    public boolean z() {
        return real.getDefaultsInvalid();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int a0) {
        Composer result = real.startRestartGroup(a0);
        sync();
        return result;
    }

    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope result = real.endRestartGroup();
        sync();
        // Where ComposerImpl returns its own scope object, this builds a new
        // runtime.RecomposeScopeImpl around it on every call, so the result is never the object
        // that getRecomposeScope gives.
        return result == null ? null : new runtime.RecomposeScopeImpl(result);
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> a0) {
        return real.scheduleFrameEndCallback(a0);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
