package com.lorvevik;

import android.app.Application;

import c.c.b.a.a.m;
import c.c.b.a.a.x.b_2;
import c.c.b.a.a.x.c_2;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per process, before any activity, service or receiver is created.
        m.k(this, new c_2() {
            // Empty body, so the passed argument is ignored.
            @Override
            public void a(b_2 nativeCenter) {
            }
        });
    }
}
