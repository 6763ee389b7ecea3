// Stand-in for the Aliyun OSS Android SDK's OSSStsTokenCredentialProvider: STS credentials.
package com.alibaba.sdk.android.oss.common.auth;

public class OSSStsTokenCredentialProvider {
    private final String accessKeyId;
    private final String secretKeyId;
    private final String securityToken;

    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.secretKeyId = secretKeyId;
        this.securityToken = securityToken;
    }

    /** Whether a key id, secret or token is missing. */
    public boolean isEmpty() {
        return accessKeyId == null || accessKeyId.isEmpty() || secretKeyId == null || secretKeyId.isEmpty()
                || securityToken == null || securityToken.isEmpty();
    }
}
