// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the type of AdSdk's shared request-queue field (nothing in the tree sets or reads it).
package com.bytedance.sdk.adnet.core;

public class O0000o0 {
}
