package com.android.tools.fd.runtime;

/**
 * Lists the classes patched by this incremental change.
 * @see {@link AbstractPatchesLoaderImpl}.
 */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    /**
     * @return the names of the patched classes.
     */
    @Override
    public String[] getPatchedClasses() {
        // Binary names with $ separators, because nested and anonymous classes are each patched as
        // a class of their own.
        return new String[]{
					"com.lorbeza.ticsong.GameActivity", 
					"com.lorbeza.ticsong.GameActivity$6$1", 
					"com.lorbeza.ticsong.GameActivity$RecognitionHandler", 
					"com.lorbeza.ticsong.GameActivity$5", 
					"com.lorbeza.ticsong.GameActivity$7", 
					"com.lorbeza.ticsong.GameActivity$6", 
					"com.lorbeza.ticsong.GameActivity$8"		};
    }
}
