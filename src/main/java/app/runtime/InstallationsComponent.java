/*
 * Acts as an available-commands-changed listener event and as a component provider that delegates
 * creation to FirebaseInstallationsRegistrar.a, and also carries one string helper.
 */
package app.runtime;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import components.ComponentProvider;
import components.ComponentScope;
import util.ListenerGroup;

public final class InstallationsComponent
        implements ListenerGroup.Event, ComponentProvider {
    @Override
    public void invoke(Object o) {
        ((PlaybackEventListener) o).onAvailableCommandsChanged();
    }

    /**
     * Appends the decimal form of value to prefix, so ("id=", 42) gives id=42, and a negative
     * value keeps its minus sign.
     */
    public static String formatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public InstallationsComponent() {}

    public InstallationsComponent(PlaybackEventListener.EventInfo eventInfo, androidx.media3.common.p_2.a_2 commands) {}

    @Override  // ComponentProvider
    public Object create(ComponentScope scope) {
        return FirebaseInstallationsRegistrar.a(scope);
    }
}
