/*
 * fillColorByStr rebuilds the coloured text from scratch, and getResult hands back that same
 * builder, so callers fill first and read after. Before any fill the result is empty. Each map
 * value is a colour resource id, resolved through the stored context.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * Colours parts of a text: fillColorByStr gives every occurrence of each key the colour
 * resource it maps to; getResult is the coloured text.
 */
public class StringColorUtil {
    private final Context context;
    private SpannableStringBuilder result = new SpannableStringBuilder();

    public StringColorUtil(Context context) {
        this.context = context;
    }

    public void fillColorByStr(String text, Map<String, Integer> keyColors) {
        // Each call discards the previous result; a null text is treated as empty.
        result = new SpannableStringBuilder(text == null ? "" : text);
        if (keyColors == null) {
            return;
        }
        String plain = result.toString();
        for (Map.Entry<String, Integer> e : keyColors.entrySet()) {
            String key = e.getKey();
            if (key == null || key.isEmpty() || e.getValue() == null) {
                continue;
            }
            int color = ContextCompat.getColor(context, e.getValue());
            // The search resumes after each match, so matches never overlap: key "aa" in "aaa"
            // colours only the first two characters.
            for (int at = plain.indexOf(key); at >= 0; at = plain.indexOf(key, at + key.length())) {
                result.setSpan(new ForegroundColorSpan(color), at, at + key.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public SpannableStringBuilder getResult() {
        return result;
    }
}
