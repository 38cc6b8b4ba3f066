// Stand-in for a Pangle SDK internal missing from the tree (core.h.f): the type of the per-key entries of a map the
// settings manager (core.h.e) declares and never fills; no member of it is used.
package com.bytedance.sdk.openadsdk.core.h;

public class f {
}
