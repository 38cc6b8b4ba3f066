// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.multipro.aidl.manager.RemoteException): called members only.
package com.bytedance.sdk.openadsdk.multipro.aidl.manager;

public class RemoteException {
}
