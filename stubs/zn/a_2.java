// Stand-in for R8's name of org.koin.core.parameter.ParametersHolder: a ParametersHolder over the
// same values as the one Koin passes to a definition (see co.h_2.definition).
package zn;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    public a_2(ParametersHolder parameters) {
        super(parameters.get_values(), parameters.getUseIndexedValues());
    }
}
