/*
 * Holds one custom attribute value with an int type code; setValue stores it in one of several
 * fields picked by EnumUnboxing.ordinal of that code. parseAttributes reads styled attributes from
 * an XML parser, keeps the last name and the last typed value seen, and adds a ConstraintAttribute
 * under the capitalized name to the given map.
 */
package view.attrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import com.google.android.gms.internal.ads.qk0;

import java.util.HashMap;

import util.enums.EnumUnboxing;

public final class ConstraintAttribute {
    public int integerValue;
    public float floatValue;
    public String stringValue;
    public boolean boolValue;
    public int intValue;
    public final int type;

    public ConstraintAttribute(String str, int type, Object obj) {
        this.type = type;
        setValue(obj);
    }

    /**
     * Takes only the type from other; the value comes from obj, which must fit that type's branch
     * in setValue.
     */
    public ConstraintAttribute(ConstraintAttribute other, Object obj) {
        type = other.type;
        setValue(obj);
    }

    /**
     * Each branch casts obj to its box type, so a mismatch throws ClassCastException and a null
     * obj throws NullPointerException except in the String branch; ordinals outside 0 to 6 store
     * nothing.
     */
    public final void setValue(Object obj) {
        switch (EnumUnboxing.ordinal(this.type)) {
            case 0:
                this.integerValue = ((Integer) obj).intValue();
                return;
            case 1:
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 2:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 3:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 4:
                this.stringValue = (String) obj;
                return;
            case 5:
                this.boolValue = ((Boolean) obj).booleanValue();
                return;
            default:
                return;
        }
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap<String, ConstraintAttribute> hashMap) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), qk0.h);
        int indexCount = obtainStyledAttributes.getIndexCount();
        Object value = null;
        String name = null;
        int type = 0;
        // Every value attribute overwrites both type and value, so when several appear only the
        // last one read survives.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                name = obtainStyledAttributes.getString(index);
                if (name != null && name.length() > 0) {
                    // Only the first character is capitalized, so "alpha" becomes "Alpha" and the
                    // rest stays as written.
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == 1) {
                type = 6;
                value = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
            } else if (index != 3) {
                if (index == 2) {
                    type = 4;
                    value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                } else if (index == 7) {
                    type = 7;
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the already resolved dimension is
                    // multiplied by display density once more; index 4 keeps the dimension as
                    // read.
                    value = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                } else if (index == 4) {
                    type = 7;
                    value = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                } else if (index == 5) {
                    type = 2;
                    value = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                } else if (index == 6) {
                    type = 1;
                    value = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                } else if (index == 8) {
                    type = 5;
                    // getString can return null, which overwrites any earlier value; unless a
                    // later value attribute follows, no entry is added.
                    value = obtainStyledAttributes.getString(index);
                }
            } else {
                type = 3;
                value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
            }
        }
        // An entry needs both a name and a value; put replaces any existing entry under the same
        // name.
        if (name != null && value != null) {
            hashMap.put(name, new ConstraintAttribute(name, type, value));
        }
        // Recycled only after all reads, since the TypedArray must not be used once it is
        // returned.
        obtainStyledAttributes.recycle();
    }
}
