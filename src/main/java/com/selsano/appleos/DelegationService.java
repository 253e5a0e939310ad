/*
 * Adds no behavior of its own; creation defers entirely to the base class.
 */
package com.selsano.appleos;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
