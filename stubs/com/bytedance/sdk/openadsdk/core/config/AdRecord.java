// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.config.AdRecord), missing from the tree:
// one cached web page or resource (content, key, encoding, file name, MD5, version, time), set in a chain.
package com.bytedance.sdk.openadsdk.core.config;

public class AdRecord {
    private String content;
    private String key;
    private String encoding;
    private String fileName;
    private String md5;
    private String version;
    private Long timestamp;

    public AdRecord setContent(String content) {
        this.content = content;
        return this;
    }

    public AdRecord setKey(String key) {
        this.key = key;
        return this;
    }

    public AdRecord setEncoding(String encoding) {
        this.encoding = encoding;
        return this;
    }

    public AdRecord setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public AdRecord setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public AdRecord setVersion(String version) {
        this.version = version;
        return this;
    }

    public AdRecord setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getContent() {
        return content;
    }

    public String getKey() {
        return key;
    }

    public String getEncoding() {
        return encoding;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMd5() {
        return md5;
    }

    public String getVersion() {
        return version;
    }

    public Long getTimestamp() {
        return timestamp;
    }
}
