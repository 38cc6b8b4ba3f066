// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.k.network.HttpRequest), missing from the tree:
// what HttpClient needs to run one request (method number, URL, headers, tries) and the values handed on with it.
package com.bytedance.sdk.openadsdk.k.network;

import java.util.Map;

public class HttpRequest {
    public int method;
    public String url;
    public Map<String, String> headers;
    public long retryCount = -1;
    public String primaryValue;
    public String secondaryValue;
}
