package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.R;

import java.io.Serializable;

/** The ten workout plans (Course tab: ITEM_1..3, ITEM_4..6, ITEM_7..10); goes in Intents. */
public enum PlanType implements Serializable {
    ITEM_1("plan_1", R.drawable.bg_plan_1, "Plan 1", "Beginner"),
    ITEM_2("plan_2", R.drawable.bg_plan_2, "Plan 2", "Beginner"),
    ITEM_3("plan_3", R.drawable.bg_plan_3, "Plan 3", "Beginner"),
    ITEM_4("plan_4", R.drawable.bg_plan_4, "Plan 4", "Intermediate"),
    ITEM_5("plan_5", R.drawable.bg_plan_5, "Plan 5", "Intermediate"),
    ITEM_6("plan_6", R.drawable.bg_plan_6, "Plan 6", "Intermediate"),
    ITEM_7("plan_7", R.drawable.bg_plan_7, "Plan 7", "Advanced"),
    ITEM_8("plan_8", R.drawable.bg_plan_8, "Plan 8", "Advanced"),
    ITEM_9("plan_9", R.drawable.bg_plan_9, "Plan 9", "Advanced"),
    ITEM_10("plan_10", R.drawable.bg_plan_10, "Plan 10", "Advanced");

    private final String key;
    private final int bgRes;
    private final String titleText;
    private final String value;

    PlanType(String key, int bgRes, String titleText, String value) {
        this.key = key;
        this.bgRes = bgRes;
        this.titleText = titleText;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }

    public final int getBgRes() {
        return bgRes;
    }

    public final int getBackgroundRes() {
        return bgRes;
    }

    public final String getTitleText() {
        return titleText;
    }

    public final String getName() {
        return titleText;
    }

    public final String getValue() {
        return value;
    }
}
