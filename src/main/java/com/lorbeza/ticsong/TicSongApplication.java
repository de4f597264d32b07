/*
 * Loads the patch at app start, setting each listed class's $change before any activity runs.
 */
package com.lorbeza.ticsong;

import android.app.Application;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;

public class TicSongApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new AppPatchesLoaderImpl().load();
    }
}
