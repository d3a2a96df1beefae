// Stand-in for R8's name of androidx.compose.runtime.Applier: wraps the real one (what
// j0.g_2.v() / h_2.a return) and hands every call on to it.
package j0;

import androidx.compose.runtime.Applier;

public final class d_2 implements Applier<Object> {
    public final Applier<Object> real;

    @SuppressWarnings("unchecked")
    private d_2(Applier<?> real) {
        this.real = (Applier<Object>) real;
    }

    public static d_2 of(Applier<?> applier) {
        if (applier == null || applier instanceof d_2) return (d_2) applier;
        return new d_2(applier);
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
