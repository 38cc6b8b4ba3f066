// Stand-in for AppLovin MAX's reward (com.applovin.mediation.MaxReward): a label and an amount.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();

    int getAmount();
}
