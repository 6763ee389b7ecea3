// Stand-in for the Pangle (CSJ) ad SDK's AdSlot: what ad is asked for.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int width;
    private int height;
    private TTAdLoadType loadType;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            slot.loadType = type;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
