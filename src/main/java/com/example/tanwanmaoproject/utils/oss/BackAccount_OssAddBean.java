/*
 * Holds an int index and three strings (paths, ide, type), filled by one of four constructors or
 * by the setters. Fields a constructor leaves out keep Java defaults: index 0 and null strings.
 * Several getters and setters first call a helper that builds a small list or string and print it
 * to standard output, so touching those properties writes lines as a side effect. The stored
 * values never depend on what those helpers return.
 */
package com.example.tanwanmaoproject.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_OssAddBean {

    private float httpsMemoScan_margin=0;
    private HashMap<String,Boolean> ffebAuthCertMap;
    private ArrayList<Float> zhangLanguageYetxList;
    private int index ;
    private String paths ;
    private String ide ;
    private String type ;

    public BackAccount_OssAddBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Leaves index at 0 and ide and type null.
     */
    public BackAccount_OssAddBean(String paths) {
        this.paths = paths;
    }

    /**
     * Leaves index at 0 and ide null.
     */
    public BackAccount_OssAddBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    /**
     * Leaves index at its default of 0.
     */
    public BackAccount_OssAddBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Builds a two-element list of Doubles. Each insert position is min(random, 1) % max(1, size).
     * With size 0 this gives x % 1 = 0, and with size 1 it gives 0 again. So 4568.0 is inserted
     * before 8746.0, and the result is always [4568.0, 8746.0].
     */
    public ArrayList busiVlueUsersRegex() {
        ArrayList dataStopList = new ArrayList();
        ArrayList datas = new ArrayList();
        int datasLen = datas.size();
        //集合添加元素
        datas.add(Math.min(new Random().nextInt(97),1) % Math.max(1,datas.size()), Double.valueOf(8746.0f));
        datasLen = datas.size();
        //集合添加元素
        datas.add(Math.min(new Random().nextInt(92),1) % Math.max(1,datas.size()), Double.valueOf(4568));

        return datas;
    }

    public int getIndex() {
        ArrayList currentDatas = busiVlueUsersRegex();
        int currentDatasLen = currentDatas.size();
        // The list holds two items, so the ptNO >= 86 branch is not reached and nothing is printed
        // before index is returned.
        for (int ptNO = 0;ptNO < currentDatas.size();ptNO++){
            Object data = currentDatas.get(ptNO);
            if(ptNO >= 86){
                //输出打印
                System.out.println(data);
            }

        }
        return index;
    }

    /**
     * Ignores both arguments and returns the constant 81.0f.
     */
    public float applocationAaaaaaaaaHostZongClient(ArrayList<Boolean> list,double liogoPutBusi) {
        ArrayList<Boolean> ww = new ArrayList<>();
        return 81.0f;
    }

    public void setIndex(int index) {

        //信息打印
        float applocationAaaaaaaaaHostZongClient = applocationAaaaaaaaaHostZongClient(new ArrayList<Boolean>(),1053);
        // Prints 81.0 before storing, so each setIndex call writes one line to standard output.
        System.out.println(applocationAaaaaaaaaHostZongClient);
        this.index = index;
    }

    public String getIde() {
        return ide;
    }

    //for循环
    public ArrayList curLucodeFlowTipsendImg(ArrayList<Long> id,String wpListsSlice) {
        ArrayList droppings = new ArrayList();
        ArrayList ctabControlActFont = new ArrayList();
        int droppingsLen = droppings.size();
        // droppings is empty, so min(1, 0) is 0 and the loop body does not run. The element added
        // afterwards goes to index 0, giving [9203].
        for(int i=0;i<Math.min(1,droppingsLen);i++) {
            //判断条件
            if(i < ctabControlActFont.size()){
                //集合添加元素
                ctabControlActFont.add(Long.valueOf(((Integer) droppings.get(i)).longValue()));
            }else{
                //输出打印
                System.out.println(droppings.get(i));
            }
        }
        ctabControlActFont.size();
        //集合添加元素
        ctabControlActFont.add(Math.min(new Random().nextInt(93),1) % Math.max(1,ctabControlActFont.size()), Long.valueOf(9203));
        return ctabControlActFont;
    }

    public void setIde(String ide) {
        // Prints 9203 once per call, then stores the new value.
        ArrayList msgPosibleSess = curLucodeFlowTipsendImg(new ArrayList<Long>(),"ens");
        for (Object msgPosibleSe:msgPosibleSess) {
            System.out.println(msgPosibleSe);
        }
        int msgPosibleSesLen = msgPosibleSess.size();
        this.ide = ide;
    }

    //for循环
    public ArrayList confirmTaskChooserBlob(long spnSper,HashMap<String,String> brandEquals) {
        ArrayList hmpCache = new ArrayList();
        ArrayList dbc = new ArrayList();
        // After this line, the loop runs once with dbcNO 0. Because dbc is still empty, it takes
        // the else branch and prints the character t.
        System.out.println("tjzh"+": "+"trusted");
        //循环
        for (int dbcNO = 0;dbcNO < Math.min(1,"trusted".length());dbcNO++) {
            //判断条件
            if(dbcNO < dbc.size()){
                //ArrayList插入元素
                dbc.add(dbcNO,"" + "trusted".charAt(dbcNO));
                break;
            }else{
                //输出打印
                System.out.println("trusted".charAt(dbcNO));
            }
        }
        // The insert position is min(r, 1) % max(1, 0) = 0, so the returned list is always
        // ["true"].
        dbc.size();
        //集合添加元素
        dbc.add(Math.min(new Random().nextInt(70),1) % Math.max(1,dbc.size()),true + "");
        return dbc;
    }

    public String getType() {
        // Each call prints three lines (tjzh: trusted, t, true) before returning type unchanged.
        ArrayList webin = confirmTaskChooserBlob(2340,new HashMap<String,String>());
        for (Object webins:webin) {
            System.out.println(webins);
        }
        int webinsLen = webin.size();
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }



    /**
     * Ignores both arguments and returns the literal entitity.
     */
    public String cityCastChu(int dstLag,HashMap<String,Integer> mlPix){
        HashMap<String,Integer> splevelSpp = new HashMap<>();
        //赋值
        String topg = "entitity";
        return topg;
    }
    public String getPaths() {
        //赋值
        String consultContinueEva = cityCastChu(7370,new HashMap<String,Integer>());
        consultContinueEva.length();
        System.out.println(consultContinueEva);
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

}
