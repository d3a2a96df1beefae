/*
 * Startup step that takes an Android context and reports its outcome through a ResultListener.
 */
package app.bootstrap;

import android.content.Context;

public interface Initializer
{
  void initialize(Context context, ResultListener listener);
}
