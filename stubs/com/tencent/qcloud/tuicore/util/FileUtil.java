// Stand-in for TUIKit's FileUtil: file names in the app's document cache folder.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import java.io.File;

public class FileUtil {
    public static String getDocumentCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "documents");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** A path for name in directory that no file takes yet: "a.png", then "a(1).png", ... */
    public static String generateFileName(String name, String directory) {
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String ext = dot < 0 ? "" : name.substring(dot);
        File file = new File(directory, name);
        for (int i = 1; file.exists(); i++) file = new File(directory, base + "(" + i + ")" + ext);
        return file.getAbsolutePath();
    }
}
