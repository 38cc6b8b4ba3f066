// Stand-in for the Pangle SDK's start-up configuration (com.bytedance.sdk.openadsdk.TTAdConfig) and its Builder:
// holds the values the app sets.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    private String appName;
    private boolean useTextureView;
    private int titleBarTheme;
    private boolean allowShowPageWhenScreenLock;
    private boolean supportMultiProcess;
    private int coppa;
    private int gdpr;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isUseTextureView() {
        return useTextureView;
    }

    public int getTitleBarTheme() {
        return titleBarTheme;
    }

    public boolean isAllowShowPageWhenScreenLock() {
        return allowShowPageWhenScreenLock;
    }

    public boolean isSupportMultiProcess() {
        return supportMultiProcess;
    }

    public int getCoppa() {
        return coppa;
    }

    public int getGDPR() {
        return gdpr;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            config.useTextureView = useTextureView;
            return this;
        }

        public Builder titleBarTheme(int theme) {
            config.titleBarTheme = theme;
            return this;
        }

        public Builder allowShowPageWhenScreenLock(boolean allow) {
            config.allowShowPageWhenScreenLock = allow;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public Builder coppa(int coppa) {
            config.coppa = coppa;
            return this;
        }

        public Builder setGDPR(int gdpr) {
            config.gdpr = gdpr;
            return this;
        }

        /**
         * Every build() call returns the one config this Builder holds, so setters called after
         * build() still change a config already returned, unlike the SDK's Builder, whose build()
         * makes a new TTAdConfig each time.
         */
        public TTAdConfig build() {
            return config;
        }
    }
}
