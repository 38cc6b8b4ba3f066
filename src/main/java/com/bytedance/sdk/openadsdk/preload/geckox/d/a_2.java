/*
 * Routes an update package to one of two chain branches by its package type. Types 0 and 1 each
 * map to their own fixed key, and any other type, such as 2, throws a RuntimeException whose
 * message ends with that number.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d;

import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class a_2 extends com.bytedance.sdk.openadsdk.preload.chain.ChainRouter<UpdatePackage, UpdatePackage>
{
    @Override
    protected String resolveKey(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback<UpdatePackage> handler, UpdatePackage parent) {
        final int packageType = parent.getPackageType();
        String key = null;
        switch (packageType) {
            case 0: {
                key = TextCipher.decode("");
                break;
            }
            case 1: {
                key = TextCipher.decode("");
                break;
            }
            default:
                throw new RuntimeException(TextCipher.decode("") + packageType);
        }
        return key;
    }
}
