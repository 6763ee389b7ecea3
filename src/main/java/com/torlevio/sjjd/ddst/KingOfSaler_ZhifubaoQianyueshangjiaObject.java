/*
 * Methods share no state and read no field; each prints fixed text to standard output, returns a
 * constant, or builds its result from literals and a random draw.
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_ZhifubaoQianyueshangjiaObject {
    KingOfSaler_AccountrecoveryObject applyforaftersalesserviceimageModel;
    HashMap scrollviewList;
    float purchasenomenuQry = 0.0F;
    float borderPagerShopsrc = 0.0F;

    public String reasonDetached(){
        final int index=Math.min(1,new Random().nextInt(53))%"claimed".length();
        // Returns "claimed74": the long 74 is appended as text.
        return "claimed"+74L+"";
    }

    public ArrayList bottomStyleActivity(){
        final ArrayList result=new ArrayList();
        System.out.println("standard: "+"segmenttimeline");
        // Math.min(1, 15) is 1, so the loop prints only 's'.
        for (int i = 0; i < Math.min(1, 15); i++) {
            System.out.println("segmenttimeline".charAt(i));
        }
        return result;
    }

    public ArrayList indexMessagePerform(){
        final ArrayList result=new ArrayList();
        // On the empty list, Math.max(1, 0) is 1 and any int mod 1 is 0, so the Float goes in at
        // index 0.
        result.add(Math.min(new Random().nextInt(44),1)%Math.max(1,result.size()),8028.0F);
        System.out.println("agreement: "+"revert");
        for (int i = 0; i < Math.min(1, 6); i++) {
            System.out.println("revert".charAt(i));
        }
        // Size is now 1, so the index is again 0 and the list ends as [5978, 8028.0].
        result.add(Math.min(new Random().nextInt(19),1)%Math.max(1,result.size()),5978L);
        return result;
    }

    public String weak_k(double value, String text){
        System.out.println("paint: "+"slid");
        final int first=Math.min(1,new Random().nextInt(27))%4;
        final int second=Math.min(1,new Random().nextInt(13));
        String result="recording";
        // first and second are each 0 or 1, so count is 1 only when both draws are nonzero, giving
        // "recordings"; otherwise "recording".
        final int count=Math.min(first,second%"recording".length());
        if (count>0) {
            for (int i = 0; i < Math.min(1, count); i++) {
                result=result+"slid".charAt(i);
            }
        }
        return result;
    }

    public double enable_kAvailable(int index, ArrayList<Float> list, boolean flag){
        return 0.0;
    }

    public long huaweiZhuangrangxieyi(int first, HashMap<String, Integer> map, int second){
        return 0L;
    }

    public double lightTitle(){
        return 8402;
    }

    public float orientationPhoto(){
        return -107;
    }

    public int rentZhuangrangxieyiUpdated(){
        return 0;
    }

    public int widthObserveToggle(float source,float elwArgcCount){
        return 56;
    }
}
