// Stand-in for the Instant Run runtime, which no registry serves: written from the patch's callers.
package com.android.tools.fd.runtime;

/** A patched class's replacement code: takes each call by the method's name and descriptor. */
public interface IncrementalChange {
    Object _access$dispatch(String methodName, Object... args);
}
