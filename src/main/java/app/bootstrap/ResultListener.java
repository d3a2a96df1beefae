/*
 * Callback pair: onResult receives a time zone id with its Origin, onError a failure.
 */
package app.bootstrap;

public interface ResultListener
{
  void onResult(String timeZoneId, Origin origin);

  void onError(Throwable throwable);
}
