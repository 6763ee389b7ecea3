/*
 * Carries one file through an upload batch. The caller fills in the local path and optionally an
 * index, id and type, and the uploader reads them back through the getters. After an upload
 * succeeds, a new instance is built with the same index, id and type but with the remote URL
 * stored in paths, so requests and results share one shape. The fields are plain and mutable, with
 * no validation, and nulls are stored as given.
 */
package com.torlevio.sjjd.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class TreadPlay_OssAddBean {
    private int index;//用来标识上传的索引
    private String identifier;//用来标识上传的文件id
    private String type;//用来标识上传的文件类型
    /**
     * Holds a local path on the way in, but the result instances built by the uploader hold the
     * full remote URL here instead.
     */
    private String paths;//本地路径
    long progressBold_tag=0;


    /**
     * Full form, used to keep an item's index, id and type attached to its upload result. The
     * argument order is index, path, id, type, unlike the three-argument constructor, which takes
     * the path first.
     */
    public TreadPlay_OssAddBean(int index, String paths, String identifier,String type) {
        this.index = index;
        this.paths = paths;
        this.identifier = identifier;
        this.type = type;
    }

    private boolean downloadReciveNao(double value, ArrayList<Double> values) {
        ArrayList<Float> buffer = new ArrayList<>();
        return false;
    }

    public int getIndex() {if(!downloadReciveNao(8849.0,new ArrayList<Double>())){System.out.println("ok");};
        return index;
    }

    private String prepareInputDeclaredAspectUntil(double value, String text) {
        ArrayList<Long> buffer = new ArrayList<>();
        HashMap<String,Double> cache = new HashMap<>();
        String result = "writing";
        return result;
    }

    public void setIndex(int index) {String text = prepareInputDeclaredAspectUntil(5832.0,"schm");System.out.println(text);text.length();
        this.index = index;
    }

    public String getIde() {
        return identifier;
    }

    public void setIde(String identifier) {if(finishSzfConvertYerOuter(4164,new ArrayList<Boolean>(),6864)){System.out.println("ok");};
        this.identifier = identifier;
    }

    public String getType() {float policy = bufferEncodingFragmenPolicyViewbinding("keyspec",new HashMap<>());System.out.println(policy);
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPaths() {long business = certQuanPathsBusiness(new ArrayList<Float>());System.out.println(business);
        return paths;
    }

    private HashMap signHaderDecodeWhichSocket(String name, HashMap<String,Integer> counts, HashMap<String,Float> weights) {
        ArrayList<Integer> buffer = new ArrayList<>();
        HashMap<String,Float> map = new HashMap<>();
        map.put("tapping",(float) 567);
        map.put("hostportfile",(float) 487);
        map.put("unicode",(float) 5);
        map.put("luhnCoordination",(float) 8392609);
        return map;
    }

    public void setPaths(String paths) {HashMap map = signHaderDecodeWhichSocket("creator",new HashMap<>(),new HashMap<>());Iterator<String> iterator = new ArrayList<>(map.keySet()).iterator();String key = null;Object value = null;if(iterator.hasNext()){key=iterator.next();value=map.get(key);System.out.println(key);System.out.println(value);}map.size();
        this.paths = paths;
    }

    private float bufferEncodingFragmenPolicyViewbinding(String name, HashMap<String,Long> values) {
        double result = 1159232852443.0;
        return (float) result;
    }

    private long certQuanPathsBusiness(ArrayList<Float> values) {
        long result = 0;
        return result;
    }

    private boolean finishSzfConvertYerOuter(int code, ArrayList<Boolean> flags, long timestamp) {
        boolean result = true;
        return result;
    }

    /**
     * The partial constructors leave index at 0 and any field they do not take at null, so a
     * result copied from such an item carries those defaults.
     */
    public TreadPlay_OssAddBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }
    public TreadPlay_OssAddBean(String paths) {
        this.paths = paths;
    }

    public TreadPlay_OssAddBean(String paths, String identifier, String type) {
        this.paths = paths;
        this.identifier = identifier;
        this.type = type;
    }
    private long boldBaozhenIndex=0;

}
