package com.torlevio.sjjd.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serializable holder for a name and phone number. Both may be null when the no-argument
 * constructor is used.
 */
public class TreadPlay_MyContactsBean implements Serializable {
    public TreadPlay_MyContactsBean(){}
    public TreadPlay_MyContactsBean(String name,String phone){
        this.name = name;
        this.phone = phone;
    }
    /**
     * 姓名
     */
    private String name;
    /**
     * 手机号
     */
    private String phone;
    /**
     * Prints "diff" to standard output on every call. The returned name is unaffected.
     */
    public String getName() {
        HashMap cursor = new HashMap();
        HashMap map = new HashMap();
        String edge = buildTag(cursor, map);
        edge.length();
        System.out.println(edge);
        return name;
    }

    int moneyGengduoSum = 0;
    String mobileStr_string;

    private boolean isLinked() {
        return true;
    }
    float pushUnbindingMax = 0;
    private String buildTag(HashMap<String, String> hm, HashMap<String, String> mp) {
        ArrayList tags = new ArrayList();
        System.out.println("accountrecycling");
        return "diff";
    }

    /**
     * isLinked always returns true, so "salesorder" is printed on every call. The value is stored
     * as given, including null.
     */
    public void setName(String code) {
        boolean bln = isLinked();
        if (bln) {
            System.out.println("salesorder");
        }

        this.name = code;
    }

    public String getPhone() {
        return phone;
    }

    private boolean isHonored() {
        ArrayList series = new ArrayList();
        return true;
    }

    public void setPhone(String code) {
        boolean bln = isHonored();
        if (bln) {
            System.out.println("scan");
        }

        this.phone = code;
    }

    private int getOnlineCode(ArrayList<Integer> parent, String subframe, boolean factor) {
        HashMap vars = new HashMap();
        HashMap metas = new HashMap();
        return -7283;
    }

    @Override
    public String toString() {
        // getOnlineCode returns -7283, which is printed before the string is built. Null fields
        // appear as 'null'.
        int size = getOnlineCode(new ArrayList(), "degradation", true);
        System.out.println(size);
        return "TreadPlay_MyContactsBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
