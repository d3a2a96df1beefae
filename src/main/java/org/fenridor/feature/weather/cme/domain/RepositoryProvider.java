/*
 * Looks up a ProtonRepository for the component passed in, using its a() when it is a b_2 and
 * getKoin().a.b otherwise. Each invoke performs the lookup again and keeps no result.
 */
package org.fenridor.feature.weather.cme.domain;

import app.caldavo.ProtonRepository;

import app.functional.a_2;

import rj.a0_2;
import rj.m_2;

import sn.b_2;

public final class RepositoryProvider extends m_2 implements a_2 {
    public final sn.a_2 $this_inject;

    public RepositoryProvider(sn.a_2 koinComponent) {
        super(0);
        this.$this_inject = koinComponent;
    }

    @Override // qj.a_2
    public final Object invoke() {
        sn.a_2 koinComponent = this.$this_inject;
        return (koinComponent instanceof b_2 ? ((b_2) koinComponent).a() : koinComponent.getKoin().a.b).a(null, a0_2.a(ProtonRepository.class), null);
    }
}
