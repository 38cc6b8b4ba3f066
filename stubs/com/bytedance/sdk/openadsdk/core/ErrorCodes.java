// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.ErrorCodes), missing from the tree:
// the message of an SDK error code.
package com.bytedance.sdk.openadsdk.core;

public class ErrorCodes {
    public static String getMessage(int code) {
        switch (code) {
            case 201:
                return "image load failed";
            case 202:
                return "image decode failed";
            default:
                return "error " + code;
        }
    }
}
