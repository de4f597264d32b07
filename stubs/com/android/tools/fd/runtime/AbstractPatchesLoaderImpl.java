// Stand-in for the Instant Run runtime, which no registry serves: written from the patch's callers.
package com.android.tools.fd.runtime;

import android.util.Log;

import java.lang.reflect.Field;

/** Installs the patch: each listed class's static $change becomes an instance of its $override. */
public abstract class AbstractPatchesLoaderImpl {

    public abstract String[] getPatchedClasses();

    public boolean load() {
        try {
            for (String name : getPatchedClasses()) {
                Object change = Class.forName(name + "$override").getDeclaredConstructor().newInstance();
                Field field = Class.forName(name).getDeclaredField("$change");
                field.setAccessible(true);
                field.set(null, change);
            }
            return true;
        } catch (Exception e) {
            Log.e("InstantRun", "Couldn't load the patch", e);
            return false;
        }
    }
}
