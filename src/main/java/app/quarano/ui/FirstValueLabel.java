/*
 * Builds a label from the first item whose bt is non-null: bt is rounded with Math.rint, cast to
 * int and followed by a space and unit. With unit "u", 4.5 gives "4 u" and 5.5 gives "6 u",
 * because rint rounds halves to even.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;

import java.util.Iterator;
import java.util.List;

public final class FirstValueLabel extends rj.m_2 implements qj.a_2 {
    public final List<BriraDexData> items;
    public final String unit;

    public FirstValueLabel(String unit, List<BriraDexData> items) {
        super(0);
        this.items = items;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Iterator<BriraDexData> it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((BriraDexData) obj).bt != null) {
                break;
            }
        }
        BriraDexData briraDexData = (BriraDexData) obj;
        // An empty list, or one where every bt is null, yields the empty string.
        if (briraDexData == null) {
            return "";
        }
        Double bt = briraDexData.bt;
        rj.k_2.d(bt);
        return ((int) Math.rint(bt)) + " " + this.unit;
    }
}
