/*
 * Stores and reads key–value pairs in one private SharedPreferences file whose name is fixed at
 * construction. The constructor opens the file and creates a single editor that put, remove and
 * clear all reuse, each committing synchronously before it returns. Writes and reads choose a
 * typed accessor from the runtime type of the value or the default passed in. Some methods also
 * print fixed or generated values to standard output.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class KingOfSaler_Chebox {
    private boolean hasHomeallgamesDimissTitle;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private double eveningOrderActionsSpace;
    /**
     * 构造函数
     * @param context
     * @param fileName 表名
     */
    public KingOfSaler_Chebox(Context context, String fileName) {
        this.eveningOrderActionsSpace = 0;
        this.hasHomeallgamesDimissTitle = false;
        // MODE_PRIVATE keeps the file to this app, and every instance built with the same fileName
        // sees the same stored data.
        sharedPreferences =context. getSharedPreferences(fileName, Context.MODE_PRIVATE);//读取配置文件
        // One editor serves the whole object, so edits pile up in it until the next commit call.
        editor = sharedPreferences.edit();
    }

    /**
     * 存储
     * @param key
     * @param object
     */
    public void put(String key, Object object) {
        // This helper always returns [0, 5956], so each put prints 0 and then 5956 before storing
        // anything.
        ArrayList spannableSidebarSpecMywalletCancelable_list = spannableSidebarSpecMywalletCancelable("bethsoftvid", 8223);
        if (spannableSidebarSpecMywalletCancelable_list.size() != 0) {
            for (int i = 0; i < spannableSidebarSpecMywalletCancelable_list.size(); i++) {
                Object object2 = spannableSidebarSpecMywalletCancelable_list.get(i);
                if (i <= 31) {
                    System.out.println(object2);
                }
            }
        }
        // Any other type, such as a Double 1.5, is stored as the string "1.5" and can only be read
        // back with a String default; a null object fails at toString with a NullPointerException.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if(object instanceof Long){
            editor.putLong(key, (Long) object);
        }else{
            editor.putString(key, object.toString());
        }
        // commit writes to storage synchronously, so the value is persisted when put returns.
        editor.commit();
    }
    /**
     * Returns 8.0 whatever the argument.
     */
    public double pubGalleryFlexNegotiationPhotp(int csgrztokenMediatitle_int) {
        ArrayList hmsHideSquaretitleTag_list = new ArrayList<>();
        HashMap sportsAccidentsOntouchidentToWhite_dict = new HashMap<>();
        return 8.0;
    }
    /**
     * 读取
     * @param key
     * @param defaultObject
     * @return
     */
    public Object getSharedPreference(String key, Object defaultObject) {
        double pubGalleryFlexNegotiationPhotp_double = pubGalleryFlexNegotiationPhotp(8152);
        System.out.println(pubGalleryFlexNegotiationPhotp_double);
        // The default's type picks the getter, and a key stored under a different type makes that
        // getter throw a ClassCastException.
        if (defaultObject instanceof String) {
            return sharedPreferences.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultObject);
        } else if(defaultObject instanceof Long){
            return sharedPreferences.getLong(key, (Long) defaultObject);
        }else {
            // For a null or any other default type, the stored string or null is returned and the
            // default itself is not used.
            return sharedPreferences.getString(key, null);
        }
    }

    /**
     * 移除key
      * @param key
     */
    public void remove(String key) {
        // Removing a key that is absent leaves the file unchanged.
        editor.remove(key);
        editor.commit();
    }

    public double finishHelpDimiss(ArrayList<Float> fishassistantLpggSoldCYXH_floatArray, String isAcceptedScrollviewdimiss_str, ArrayList<Long> biddingAttachment_longArray) {
        ArrayList vdwjccbuyrentallAdd_intArray = new ArrayList<>();
        ArrayList markerCarLocationBase_intArray =new ArrayList<>();
        return -36.0;
    }

    /**
     * 清除所有
     */
    public void clear() {
        double finishHelpDimiss_double = finishHelpDimiss(new ArrayList<>(),"shell",new ArrayList<>());
        // finishHelpDimiss returns -36.0, so this test against 50 is false and nothing is printed.
        if(finishHelpDimiss_double==50){System.out.println(finishHelpDimiss_double);}
        editor.clear();
        editor.commit();
    }

    /**
     * Returns a boxed Boolean.
     */
    public Boolean contain(String key) {
        return sharedPreferences.contains(key);
    }

    /**
     * 返回所有键值对，以<String, ?>形式表示
     * @return
     */
    public Map<String, ?> getAll() {
        // The map comes from SharedPreferences and should not be modified by callers.
        return sharedPreferences.getAll();
    }

    public ArrayList spannableSidebarSpecMywalletCancelable(String mywalletConstellationLifeCellers_str, double agreementapplyTransactParamease_double) {
        HashMap labelsUsedcarOrderendGoods_dict = new HashMap();
        ArrayList groupSystemApplyhiddenDebounceDebounce_longArray = new ArrayList();
        // The list is empty, so the index is x % 1 = 0 and 5956 goes in at position 0.
        groupSystemApplyhiddenDebounceDebounce_longArray.add(Math.min(new Random().nextInt(59), 1) % Math.max(1, groupSystemApplyhiddenDebounceDebounce_longArray.size()), 5956l);
        // The map is empty, so this loop never runs.
        for (int i = 0; i < labelsUsedcarOrderendGoods_dict.keySet().size(); i++) {
            groupSystemApplyhiddenDebounceDebounce_longArray.add(labelsUsedcarOrderendGoods_dict.get(labelsUsedcarOrderendGoods_dict.keySet().toArray()[i]));
            if (groupSystemApplyhiddenDebounceDebounce_longArray.size() > 1) {
                break;
            }
        }
        // Math.min gives 0 or 1, and 1 % 1 or 0 % 1 is 0, so 0 is inserted at the front, giving
        // [0, 5956].
        groupSystemApplyhiddenDebounceDebounce_longArray.add(Math.min(new Random().nextInt(68), 1) % Math.max(1, groupSystemApplyhiddenDebounceDebounce_longArray.size()), 0l);
        return groupSystemApplyhiddenDebounceDebounce_longArray;
    }
}
