/*
 * Single-value enum; PlaceKey, passed through vm0.k, qualifies the Google Places key String
 * binding.
 */
package app.di;

public enum PlaceQualifier {
  PlaceKey;
}
