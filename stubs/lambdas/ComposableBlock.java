// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name: the type of
// the composable blocks made through qk0.i (q0.a_2, which this extends; q0.a_2.of makes each block
// one of these too).
package lambdas;

public interface ComposableBlock extends q0.a_2 {
}
