/*
 * Holds a contact's name and phone as a Serializable bean with a no-argument and a two-argument
 * constructor. Before returning or storing its plain field, each accessor except getPhone runs a
 * helper and prints to standard output. The toString method formats only name and phone.
 */
package com.torlevio.sjjd.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class KingOfSaler_MyContactsBean implements Serializable {
    private String name;
    private String phone;

    private ArrayList<String>offsheifproductsGmbg_Array;

    double supplementaryvouchersPublic_gvSpace=0;

    private double titleDraggedPreviewingMargin=0;


    public KingOfSaler_MyContactsBean() {
    }

    public KingOfSaler_MyContactsBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }






    /**
     * Returns a map of exactly three float entries. The loop body never runs because the integer
     * list is empty, so the fourth key is never added.
     */
    public HashMap innerPriceQryRangPathFun(){
        ArrayList<Integer>int_Array=new ArrayList<>();
        HashMap<String,Float>int_dictionary=new HashMap<String,Float>();

        int_dictionary.put("gnreCountFungibles",257652f);
        int_dictionary.put("predefinedDisposables",269928f);
        int_dictionary.put("digestbyobjProresdspLogout",0f);
        for(Integer int_a:int_Array){
            int_dictionary.put("nmvjointsadcostLivedGwei",int_a.floatValue());
            if(int_dictionary.size()>1){
                break;
            }
        }

        return int_dictionary;
    }

    public String getName() {
        HashMap<String,Float>int_dictionary=innerPriceQryRangPathFun();
        int size=int_dictionary.size();
        ArrayList<String>arrayList_Array=new ArrayList<>(int_dictionary.keySet());
        int ret_int=0;
        // Prints one key of that three-entry map and its value. HashMap order is unspecified, so
        // which key prints may vary, but the returned name is unaffected.
        if(arrayList_Array.size()>0){
            String key=arrayList_Array.get(ret_int);
            Float ret_float=int_dictionary.get(key);
            System.out.println(key);
            System.out.println(ret_float);
        }



        return name;
    }

    public void setName(String name) {

        // The helper always returns true, so every call prints ok before the name is stored.
        boolean flag=sincereOnlyHuanOpenidNext(1059,9066);
        if(flag==true){
            System.out.println("ok");
        }




        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public int clampSellernoticeEvaluationManagersImportanceLeak(String s){
        ArrayList<Integer>arrayList_a=new ArrayList<>();
        HashMap<String,Double>map_b=new HashMap<String,Double>();

        return 19;
    }

    public void setPhone(String phone) {
        // The helper returns 19, so the branch runs. The loop prints 3 and stops on its fourth
        // pass, and the phone is stored afterwards either way.
        int num_a=clampSellernoticeEvaluationManagersImportanceLeak("nalu");
        if (num_a>2){
            for(int i=0;i<num_a;i++){
                if(i==3){
                    System.out.println(i);
                    break;
                }
            }
        }



        this.phone = phone;
    }


    public boolean planNegativeIgnoreSpanBan(ArrayList<String>strArrayList){
        ArrayList<Map<String,String>>stringStringMap_Array=new ArrayList<>();


        return false;
    }

    @Override
    public String toString() {
        boolean r=planNegativeIgnoreSpanBan(new ArrayList<String>());


        // For name a and phone 1 this yields KingOfSaler_MyContactsBean{name='a', phone='1'}, and
        // a null field appears as null.
        return "KingOfSaler_MyContactsBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

    /**
     * Returns true for any pair of arguments, which is what makes the check in setName always
     * print.
     */
    public boolean sincereOnlyHuanOpenidNext(double d,double dd){



        return true;
    }




}
