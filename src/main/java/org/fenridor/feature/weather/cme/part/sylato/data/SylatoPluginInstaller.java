/*
 * ContentNegotiation setup block with no state, so the single INSTANCE serves every client. invoke
 * casts its receiver to the plugin's Config and passes it, together with SylatoApi.json, to
 * si.a_2.a.
 */
package org.fenridor.feature.weather.cme.part.sylato.data;

import app.util.w_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class SylatoPluginInstaller extends m_2 implements l_2 {
    public static final SylatoPluginInstaller INSTANCE = new SylatoPluginInstaller();

    public SylatoPluginInstaller() {
        super(1);
    }

    @Override // qj.l_2
    public final Object invoke(Object receiver) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config install = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) receiver;
        k_2.g(install, "$this$install");
        si.a_2.a(install, SylatoApi.json);
        return w_2.a;
    }
}
