/*
 * Unchecked exception for an unavailable Feature. Its message is "Missing " followed by the
 * feature's string form, or "Missing null" when the feature is null.
 */
package api.core;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException
{
    public MissingFeatureException(Feature feature)
    {
        this.feature = feature;
    }

    public final Feature feature;

    @Override
    public final String getMessage()
    {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
