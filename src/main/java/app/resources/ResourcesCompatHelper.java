/*
 * Resolves a ColorStateList for a context's resources and theme, first checking a shared cache
 * keyed by both. A cache hit needs the entry's configuration to equal the current one and its
 * theme hash to match; otherwise the stale entry is removed. On a miss the resource is parsed from
 * XML and the result is cached. The value type or a parse failure can instead send it to the
 * framework lookup, whose result is not cached here. Drawables are delegated to
 * AppCompatResources.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;

import content.ContextHelper;
import resourcecompat.ColorStateListXmlParser;
import resourcecompat.ResourceHelper;

@SuppressLint("RestrictedAPI")
public final class ResourcesCompatHelper {

    public static ColorStateList getColorStateList(final Context context, final int resource) {
        Object contextLock = ContextHelper.lock;
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();

        ResourceHelper.CacheKey key = new ResourceHelper.CacheKey(res, theme);
        Object cacheLock = ResourceHelper.cacheLock;
        ColorStateList result;
        lookup: {
            // The cache is read and pruned under the shared lock, so concurrent lookups see a
            // consistent map.
            synchronized (cacheLock) {
                SparseArray<ResourceHelper.CacheEntry> entries = ResourceHelper.colorStateListCache.get(key);
                if (entries != null && entries.size() > 0) {
                    ResourceHelper.CacheEntry entry = entries.get(resource);
                    if (entry != null) {
                        if (entry.configuration.equals(res.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            result = entry.colorStateList;
                            break lookup;
                        }

                        // cached for another configuration or theme
                        entries.remove(resource);
                    }
                }
                result = null;
            }
        }

        if (result == null) {
            boolean shouldCache = false;
            ThreadLocal<TypedValue> threadLocal = ResourceHelper.typedValue;
            // The TypedValue is reused per thread and created on first use.
            TypedValue value = threadLocal.get();
            if (value == null) {
                value = new TypedValue();
                threadLocal.set(value);
            }

            res.getValue(resource, value, true);
            // plain color values are left to the framework
            if (value.type >= 28 && value.type <= 31) {
                // When this flag is set, XML parsing is skipped and the framework lookup below
                // produces the result.
                shouldCache = true;
            }

            Object message = null;
            if (!shouldCache) {
                XmlResourceParser parser = res.getXml(resource);

                try {
                    message = ColorStateListXmlParser.createFromXml(res, parser, theme);
                } catch (Exception e) {
                    // A parse failure leaves message null, so the framework path handles the
                    // resource instead of the exception propagating.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }

            if (message != null) {
                ResourceHelper.cacheColorStateList(key, resource, (ColorStateList)message, theme);
                result = (ColorStateList)message;
            } else {
                Object csl = ResourceHelper.FrameworkColors.getColorStateList(res, resource, theme);
                result = (ColorStateList)csl;
            }
        }

        return result;
    }

    public static Drawable getDrawable(Context context, int id) {
        Drawable drawable = AppCompatResources.getDrawable(context, id);
        return drawable;
    }
}
