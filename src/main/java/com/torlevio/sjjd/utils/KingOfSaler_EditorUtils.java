/*
 * The single path by which KingOfSaler_BasePreferences persists its edits. The nested class only
 * wraps apply.
 */
package com.torlevio.sjjd.utils;

import android.content.SharedPreferences;
import android.os.Build;

public class KingOfSaler_EditorUtils {
    private double permissionShoppingMin=0;
    private double gradientChangeTequanmenuSize=0;
    boolean hasKeyboardContactPush=false;
    /***
     * 提交SP修改：SDK 17及以下用apply异步提交，其余用commit同步提交
     */
    public static void fastCommit(SharedPreferences.Editor editor) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            KingOfSaler_ArrowSetmeal.fastCommit(editor);
        } else {
            // commit blocks the calling thread until the write is done, and its boolean result is
            // discarded here.
            editor.commit();
        }
    }
    private static class KingOfSaler_ArrowSetmeal {
        private boolean enbale_KyyeMemo = false;
        String codePathsStr;
        long managerIntroduction_sum=0;
        public static void fastCommit(SharedPreferences.Editor editor) {
            editor.apply();
        }
    }
}
