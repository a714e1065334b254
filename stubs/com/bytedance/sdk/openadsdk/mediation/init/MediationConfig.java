// Stand-in for the GroMore mediation part of the Pangle/CSJ ad SDK (not served): mediation init settings, kept as set.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment userInfoForSegment;
    private String publisherDid;
    private final Map<String, Object> localExtra = new HashMap<>();

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            config.userInfoForSegment = info;
            return this;
        }

        public Builder setPublisherDid(String did) {
            config.publisherDid = did;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            if (extra != null) {
                config.localExtra.putAll(extra);
            }
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
