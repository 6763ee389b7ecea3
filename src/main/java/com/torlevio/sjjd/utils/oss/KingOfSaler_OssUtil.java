/*
 * Adapts the inherited OSS uploader to its own callback type: the two public upload methods wrap
 * the caller's KingOfSaler_UploadHelperCallback in a superclass callback and pass it to the
 * superclass overload of the same name. Every event is forwarded as is, except bean results, which
 * are copied into KingOfSaler_OssAddBean objects. A fresh wrapper is built for each call.
 */
package com.torlevio.sjjd.utils.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The name another version of the app gives to the OSS upload helper: it is
 * {@link MaiHaoWangHxOssUtil}, with that version's callback (its upload beans are KingOfSaler_OssAddBean).
 */
public class KingOfSaler_OssUtil extends MaiHaoWangHxOssUtil {

    /**
     * Mirrors the superclass callback method for method, so wrap can forward each event one to
     * one.
     */
    public interface KingOfSaler_UploadHelperCallback {
        void onProgres(int progres);

        void onSuccess(List<String> uploadPath);

        void onSuccess(Map<String, String> uploadPathMap);

        void onSuccessben(List<KingOfSaler_OssAddBean> beans);

        void onFailure(ClientException clientException, ServiceException serviceException);
    }

    public KingOfSaler_OssUtil(Context context, String uploadFilePath, String accessToken, String accessKeyId,
                                String accessKeySecret, String endpoint, String bucketName) {
        super(context, uploadFilePath, accessToken, accessKeyId, accessKeySecret, endpoint, bucketName);
    }

    public void uploadImage(String objectPath, KingOfSaler_UploadHelperCallback callback) {
        uploadImage(objectPath, wrap(callback));
    }

    public void uploadMultipart(List<String> objectPathList, KingOfSaler_UploadHelperCallback callback) {
        uploadMultipart(objectPathList, wrap(callback));
    }

    /**
     * callback must be non-null: the returned wrapper is itself never null, and each of its
     * methods calls callback directly.
     */
    private static MaiHaoWangHxUploadHelperCallback wrap(KingOfSaler_UploadHelperCallback callback) {
        return new MaiHaoWangHxUploadHelperCallback() {
            @Override
            public void onProgres(int progres) {
                callback.onProgres(progres);
            }

            @Override
            public void onSuccess(List<String> uploadPath) {
                callback.onSuccess(uploadPath);
            }

            @Override
            public void onSuccess(Map<String, String> uploadPathMap) {
                callback.onSuccess(uploadPathMap);
            }

            @Override
            public void onSuccessben(List<MaiHaoWangHxOssAddBean> beans) {
                // Builds a new list in the same order as beans, using the four-argument
                // constructor because it is the only one that carries the index across.
                List<KingOfSaler_OssAddBean> out = new ArrayList<>();
                for (MaiHaoWangHxOssAddBean b : beans) {
                    out.add(new KingOfSaler_OssAddBean(b.getIndex(), b.getPaths(), b.getIde(), b.getType()));
                }
                callback.onSuccessben(out);
            }

            @Override
            public void onFailure(ClientException clientException, ServiceException serviceException) {
                callback.onFailure(clientException, serviceException);
            }
        };
    }
}
