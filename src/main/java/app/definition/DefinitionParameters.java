/*
 * Holds a mutable list of values that is empty on creation through either constructor. toString
 * appends String.valueOf of w_2.e1 applied to that list directly after the class name, with no
 * separator.
 */
package app.definition;

import fj.w_2;

import java.util.ArrayList;
import java.util.List;

public final class DefinitionParameters {
    public final List<Object> values;

    // The argument is ignored; the list always starts empty.
    public DefinitionParameters(Object obj) {
        super();
        List<Object> l0 = new ArrayList<>();
        this.values = l0;
    }

    public DefinitionParameters() {
        this(null);
    }

    @Override
    public final String toString() {
        String str;
        List<Object> l0 = this.values;
        str = "DefinitionParameters" + String.valueOf(w_2.e1((Iterable) l0));
        return str;
    }
}
