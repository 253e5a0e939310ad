/*
 * Adds no behavior of its own; creation defers entirely to g_2.
 */
package com.selsano.appleos;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
