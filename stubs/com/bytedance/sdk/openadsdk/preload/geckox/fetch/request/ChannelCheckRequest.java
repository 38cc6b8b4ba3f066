// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.fetch.request.ChannelCheckRequest): the
// message asking to check the given channels, handed to the config's fetcher as JSON.
package com.bytedance.sdk.openadsdk.preload.geckox.fetch.request;

import java.util.List;

public class ChannelCheckRequest {
    public final List<String> channels;

    public ChannelCheckRequest(List<String> channels) {
        this.channels = channels;
    }
}
