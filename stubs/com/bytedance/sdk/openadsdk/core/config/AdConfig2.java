// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.config.AdConfig2), missing from the tree:
// the web-resource configuration (a version and the resources: URL, MD5, file name) read from JSON.
package com.bytedance.sdk.openadsdk.core.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdConfig2 {
    public static class AdConfigItem {
        private final String url;
        private final String md5;
        private final String fileName;

        public AdConfigItem(String url, String md5, String fileName) {
            this.url = url;
            this.md5 = md5;
            this.fileName = fileName;
        }

        public String getUrl() {
            return url;
        }

        public String getMd5() {
            return md5;
        }

        public String getFileName() {
            return fileName;
        }
    }

    private final String version;
    private final List<AdConfigItem> items;
    private String content;

    public AdConfig2(String version, List<AdConfigItem> items) {
        this.version = version;
        this.items = items;
    }

    public static AdConfig2 parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        List<AdConfigItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("resources");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(new AdConfigItem(item.optString("url", null), item.optString("md5", null),
                            item.optString("file_name", null)));
                }
            }
        }
        AdConfig2 config = new AdConfig2(json.optString("version", null), items);
        config.content = json.toString();
        return config;
    }

    public String getVersion() {
        return version;
    }

    public List<AdConfigItem> getItems() {
        return items;
    }

    /** The JSON text the configuration was read from. */
    public String getContent() {
        return content;
    }

    public boolean isValid() {
        return version != null && !version.isEmpty() && items != null;
    }
}
