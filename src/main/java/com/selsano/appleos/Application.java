/*
 * Process-wide application object whose startup only runs the platform's default initialization.
 */
package com.selsano.appleos;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
