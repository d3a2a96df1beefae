/*
 * A one-argument function that ignores its input and returns null. A shared instance sits in the
 * static field.
 */
package app.place.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {

  public static final NullLambda instance = new NullLambda();

  public NullLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object it) {
    return null;
  }
}
