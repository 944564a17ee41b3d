/*
 * Initialises ARouter once when the process starts, before any activity or route lookup.
 */
package com.example.tmpv4;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
