/*
 * Container factory that takes nothing from its scope and returns a newly constructed
 * FileDownloader each time it is invoked.
 */
package app.di;

import app.net.FileDownloader;

public final class DefaultProvider extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        return new FileDownloader();
    }

    public DefaultProvider() {
        super(2);
    }
}
