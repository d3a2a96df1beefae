// Stand-in for R8's name of androidx.lifecycle.ViewModelProvider: the code builds it itself
// (new x0_2(owner, factory)), so it extends the real ViewModelProvider; a is get(Class).
package androidx.lifecycle;

public class x0_2 extends ViewModelProvider {
    /** ViewModelProvider(owner, factory). */
    public x0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(modelClass). */
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
