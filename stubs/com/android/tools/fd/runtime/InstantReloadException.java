// Stand-in for the Instant Run runtime, which no registry serves: written from the patch's callers.
package com.android.tools.fd.runtime;

/** Thrown when a patched call names a method that its override doesn't know. */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
