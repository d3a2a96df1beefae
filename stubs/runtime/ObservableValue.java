// Stand-in for androidx.compose.runtime.State under a made-up name (runtime.ObservableValue): a
// value read during composition, as StateColors hands out its colours.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
