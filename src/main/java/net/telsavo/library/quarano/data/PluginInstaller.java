/*
 * Configures Ktor content negotiation: invoke casts its argument to a ContentNegotiation config
 * and passes it, together with the shared JsonFormats.json, to si.a_2.a, then returns w_2.a.
 */
package net.telsavo.library.quarano.data;

import core.JsonFormats;

import app.util.w_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class PluginInstaller extends m_2 implements l_2 {
    public static final PluginInstaller INSTANCE;

    public final Object invoke(Object obj) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
        k_2.g(config, "$this$install");
        si.a_2.a(config, JsonFormats.json);
        return w_2.a;
    }

    public PluginInstaller() {
        super(1);
    }

    static {
        // Only one instance is built, here; the class holds no state, so callers reuse INSTANCE.
        PluginInstaller pluginInstaller = new PluginInstaller();
        INSTANCE = pluginInstaller;
    }
}
