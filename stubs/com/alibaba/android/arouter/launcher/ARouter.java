// Stand-in for ARouter (the served one finds its routes by scanning dex files or through a Gradle
// plug-in, neither of which is here): starts the activity that AndroidManifest.xml declares with
// the meta-data "route" equal to the path, with the extras put on the way.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Context context;

    private ARouter() {
    }

    public static void init(Application application) {
        context = application;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public static final class Postcard {
        private final String path;
        private final Bundle extras = new Bundle();

        Postcard(String path) {
            this.path = path;
        }

        public Postcard withInt(String key, int value) {
            extras.putInt(key, value);
            return this;
        }

        /** Starts the route's activity, or returns null when no activity declares the path. */
        public Object navigation() {
            try {
                ActivityInfo[] activities = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA).activities;
                for (ActivityInfo activity : activities) {
                    if (activity.metaData != null && path.equals(activity.metaData.getString("route"))) {
                        context.startActivity(new Intent().setClassName(context, activity.name)
                                .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return activity.name;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("ARouter", e);
            }
            Log.w("ARouter", "There is no route matched: " + path);
            return null;
        }
    }
}
