// Stand-in for a Pangle SDK internal missing from the tree (core.config.g): what a click on a backup view carries to the
// express view (core.nativeexpress.BackupView -> NativeExpressView); nothing in the tree reads a member of it.
package com.bytedance.sdk.openadsdk.core.config;

public class g {
}
