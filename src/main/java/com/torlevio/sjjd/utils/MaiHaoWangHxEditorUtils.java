/*
 * Saves an Editor's pending changes. The public fastCommit commits synchronously, and a private
 * nested class holds a version based on apply().
 */
package com.torlevio.sjjd.utils;

import android.content.SharedPreferences;

import java.util.HashMap;

public class MaiHaoWangHxEditorUtils {

    private static class MaiHaoWangHxGingerbreadCompatLayer {
        private volatile float preferencesEndpointSpace = 0.0f;
        volatile double layoutInstall_min = 0.0;
        volatile float endShelfNewpricebreakdown_min = 0.0f;


        /**
         * apply() updates memory at once and writes to disk in the background. The nested class is
         * private, so outside callers reach the commit() version instead.
         */
        public static void fastCommit(SharedPreferences.Editor editor) {
            editor.apply();
        }

    }

    private volatile double uriSynthesizePublishedMargin = 0.0;
    private volatile HashMap<String, Integer> homeaccountrecoveryRatioHomealDictionary;
    private volatile String textureOnlineserviceStr;


    /**
     * commit() blocks until the data is written and returns a success flag, which this method
     * ignores.
     */
    public static void fastCommit(SharedPreferences.Editor editor) {
        editor.commit();
    }
}
