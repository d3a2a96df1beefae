// Stand-in for R8's name of androidx.compose.runtime.Composer: a Composer that hands every call on
// to the real Composer it wraps, plus the shrunk short names the decompiled Java calls (each
// handing on to the real method). g_2.of(c) wraps a real Composer (or returns it if it is one). It
// is also app.ui.compose.Composer (the made-up name code that kept the runtime's names uses).
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class g_2 implements app.ui.compose.Composer {
    /** The real Composer every call goes to. */
    public final Composer real;

    g_2(Composer real) {
        this.real = real;
    }

    /** The composer as the decompiled Java sees it: the argument if it is one already, else a wrapper. */
    public static h_2 of(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof h_2) return (h_2) composer;
        // Each call wraps anew, so two wrappers of one real Composer are different objects. Since
        // g_2 does not override equals, they also compare unequal. In the library the composer
        // passed around is a single object, so identity checks on it hold.
        if (composer instanceof g_2) return new h_2(((g_2) composer).real);
        return new h_2(composer);
    }

    /** The real Composer behind a wrapper (or the argument itself). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof g_2 ? ((g_2) composer).real : composer;
    }

    /** Composer.Companion. */
    public static final class a_2 {
        /** Composer.Empty. */
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    // ---- the shrunk names ----

    /** startReplaceableGroup */
    @SuppressWarnings("deprecation")
    public final void e(int key) { real.startReplaceableGroup(key); }
    /** endReplaceableGroup */
    @SuppressWarnings("deprecation")
    public final void H() { real.endReplaceableGroup(); }
    /** consume; the value as the stand-in type the code casts it to (standin.ComposeUi.wrap) */
    public final Object x(Object local) {
        if (local instanceof o0_2) {
            return standin.ComposeUi.wrap(((o0_2<?>) local).received(real.consume(((o0_2<?>) local).real)));
        }
        return standin.ComposeUi.wrap(real.consume(compositionLocal(local)));
    }
    /** getSkipping */
    public final boolean s() { return real.getSkipping(); }
    /** skipToGroupEnd */
    public final void y() { real.skipToGroupEnd(); }
    /** startRestartGroup */
    public final h_2 p(int key) { return rewrap(real.startRestartGroup(key)); }
    /** endRestartGroup */
    public final t1_2 W() { return t1_2.of(real.endRestartGroup()); }
    /** changed(Object) */
    public final boolean J(Object value) { return real.changed(value); }
    /** changed(boolean) */
    public final boolean c(boolean value) { return real.changed(value); }
    /** changed(int) */
    public final boolean i(int value) { return real.changed(value); }
    /** changed(long) */
    public final boolean j(long value) { return real.changed(value); }
    /** changed(double) */
    public final boolean M(double value) { return real.changed(value); }
    /** rememberedValue */
    public final Object f() { return real.rememberedValue(); }
    /** updateRememberedValue */
    public final void D(Object value) { real.updateRememberedValue(value); }
    /** rememberedValue (ComposerImpl's own name for it) */
    public final Object d0() { return real.rememberedValue(); }
    /** updateRememberedValue (ComposerImpl's own name for it) */
    public final void J0(Object value) { real.updateRememberedValue(value); }
    /** getApplier */
    public final d_2 v() { return d_2.of(real.getApplier()); }
    /** getInserting */
    public final boolean l() { return real.getInserting(); }
    /** startReusableNode */
    public final void r() { real.startReusableNode(); }
    /** createNode */
    @SuppressWarnings("unchecked")
    public final void m(Object factory) { real.createNode((Function0<Object>) factory); }
    /** useNode */
    public final void C() { real.useNode(); }
    /** disableReusing */
    public final void u() { real.disableReusing(); }
    /** enableReusing */
    public final void h() { real.enableReusing(); }
    /** endNode */
    public final void I() { real.endNode(); }
    /** ComposerImpl.end(isNode): endNode when true, endReplaceableGroup when false */
    @SuppressWarnings("deprecation")
    public final void T(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceableGroup();
    }
    /** startDefaults */
    public final void w0() { real.startDefaults(); }
    /** getDefaultsInvalid */
    public final boolean a0() { return real.getDefaultsInvalid(); }
    /** endDefaults */
    public final void U() { real.endDefaults(); }

    /**
     * The library's ComposerImpl.startRestartGroup hands back the same composer object. This stub
     * does the same only when called on an h_2 whose real composer comes back. On any other g_2,
     * or when a different composer is returned, it builds a fresh h_2 through of(). In those cases
     * the result is not the object the call was made on.
     */
    private h_2 rewrap(Composer c) {
        return c == real && this instanceof h_2 ? (h_2) this : of(c);
    }

    /** A CompositionLocal as the code hands it over (real, or a stand-in holding one). */
    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> compositionLocal(Object local) {
        return (CompositionLocal<Object>) local;
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public h_2 startRestartGroup(int key) { return rewrap(real.startRestartGroup(key)); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        // the value itself (the code casts consume's result to the library's types: Density,
        // LayoutDirection); only a stand-in local's own receive applies. x wraps as well.
        return key instanceof o0_2 ? (T) ((o0_2<T>) key).received(real.consume(((o0_2<T>) key).real)) : real.consume(key);
    }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
