// Stand-in for the Instant Run runtime, which no registry serves: written from the patch's callers.
package com.android.tools.fd.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/** Reaches an object's declared fields and constructors by reflection, as the overrides need. */
public class AndroidInstantRuntime {

    public static Object getPrivateField(Object target, Class targetClass, String name) {
        try {
            return field(targetClass, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setPrivateField(Object target, Object value, Class targetClass, String name) {
        try {
            field(targetClass, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T newForClass(Object[] params, Class[] paramTypes, Class<T> targetClass) {
        try {
            Constructor<T> constructor = targetClass.getDeclaredConstructor(paramTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(params);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Field field(Class targetClass, String name) throws NoSuchFieldException {
        Field field = targetClass.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
