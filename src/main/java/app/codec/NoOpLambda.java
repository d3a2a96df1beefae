/*
 * A single shared callback over a ContentCodec that passes its argument to Intrinsics.g and
 * returns Unit with no other effect.
 */
package app.codec;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Unit> implements Function1<ContentCodec, Unit>
{
  /**
   * The lambda keeps no state, so this one object can serve every caller.
   */
  public static final NoOpLambda INSTANCE = new NoOpLambda();
  public NoOpLambda()
  {
    // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
    super(1);
  }

  @Override
  public Unit invoke(final ContentCodec $this$null)
  {
    Intrinsics.g($this$null, "$this$null");
    return Unit.INSTANCE;
  }
}
