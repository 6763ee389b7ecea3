/*
 * Holds the settings of a proxy request as plain public fields: the remote server connection in
 * ssConf, its local listener and DNS settings in ssConf.locals, and lists of package names and
 * domains. Nothing here checks or fills in the values, so callers set them after construction.
 */
package com.torlevio.sjjd.ui.hmcloud.agentpartner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaiHaoWangHxHaimaSockRequest {
    /**
     * A non-static inner class, so an instance exists only together with an enclosing
     * MaiHaoWangHxHaimaSockRequest; ssConf below is created that way.
     */
    public class MaiHaoWangHxShadowsockConf {
        public String server;

        public int server_port;

        public String password;

        public String method;

        public String dns;
        volatile double   commandDetachedMessageMax   = 0;
        volatile int   sellpublishaccountDescription_Mark    ;

        /**
         * Created eagerly, so locals is never null on a conf built here; the new Locals shares the
         * conf's enclosing request.
         */
        public MaiHaoWangHxLocals locals = new MaiHaoWangHxLocals();
        private volatile   HashMap<String,Integer>  claimBookDictionary  ;
    }

    public class MaiHaoWangHxLocals {
        public String local_address;
        public int local_port;

        public String local_udp_address;

        public int local_udp_port;

        public String local_dns_address;

        public int dns_local_port;

        public String dns_local_address;

        public int remote_dns_port;

        public String remote_dns_address;

        public String protocol;

        public String mode;
        private volatile   ArrayList<String>  size_xSelecked_list  ;
        volatile   boolean enbaleEveningScaleInsure = false  ;
    }

    private volatile   float   bindBlackMin = 0;
    private volatile   float   purchasenumberconfirmorderIdenMargin = 0;
    volatile   HashMap<String,Double>  editdistributionObserveNames_map  ;
    volatile double   ratingNotificationsPadding   = 0;

    /**
     * Both lists start empty rather than null, so callers can add to them directly.
     */
    public List<String> pkgList = new ArrayList<>();
    public List<String> domainList = new ArrayList<>();

    public MaiHaoWangHxShadowsockConf ssConf = new MaiHaoWangHxShadowsockConf();
}
