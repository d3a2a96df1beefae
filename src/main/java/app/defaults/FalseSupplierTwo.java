/*
 * Same contract as FalseSupplierOne: a singleton a_2 whose invoke takes no input and always yields
 * Boolean.FALSE.
 */
package app.defaults;

import app.functional.a_2;

import rj.m_2;

public final class FalseSupplierTwo extends m_2 implements a_2 {
    public static final FalseSupplierTwo INSTANCE = new FalseSupplierTwo();

    public FalseSupplierTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
