package com.torrera.female.workout.hiitworkoutforwomen.helper;

import org.jetbrains.annotations.NotNull;
import app.util.PlanType;

import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.model.Lesson;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workout data: one Lesson per plan (in PlanType order) and each exercise's title, description and
 * extra video repeats, read from assets/workouts.json.
 */
public final class ActionHelper {
    public static final ActionHelper INSTANCE = new ActionHelper();
    public static final ActionHelper helper = INSTANCE;
    private static final String DATA_FILE = "workouts.json";
    private List<Lesson> lessons;
    private final Map<String, JSONObject> actions = new HashMap<>();

    private ActionHelper() {
    }

    /** (Re)loads the data file. */
    public final synchronized void reset() {
        try {
            JSONObject root = new JSONObject(WidgetUtils.INSTANCE.readAssetText(MyApp.instance, DATA_FILE));
            JSONArray actionArray = root.getJSONArray("actions");
            actions.clear();
            for (int i = 0; i < actionArray.length(); i++) {
                JSONObject action = actionArray.getJSONObject(i);
                actions.put(action.getString("filename"), action);
            }
            JSONArray lessonArray = root.getJSONArray("lessons");
            List<Lesson> loaded = new ArrayList<>();
            for (int i = 0; i < lessonArray.length(); i++) {
                JSONObject lesson = lessonArray.getJSONObject(i);
                JSONArray days = lesson.getJSONArray("plan");
                List<List<WorkoutStep>> plan = new ArrayList<>();
                for (int d = 0; d < days.length(); d++) {
                    JSONArray steps = days.getJSONArray(d);
                    List<WorkoutStep> day = new ArrayList<>();
                    for (int s = 0; s < steps.length(); s++) {
                        day.add(toStep(steps.getJSONObject(s)));
                    }
                    plan.add(day);
                }
                loaded.add(new Lesson(lesson.getString("name"), plan));
            }
            lessons = loaded;
        } catch (JSONException e) {
            throw new IllegalStateException(DATA_FILE, e);
        }
    }

    private static WorkoutStep toStep(JSONObject json) throws JSONException {
        WorkoutStep step = new WorkoutStep();
        step.setFilename(json.getString("filename"));
        step.setCalorie((float) json.getDouble("calorie"));
        step.setOneTime(json.getLong("oneTime"));
        step.setRepeat(json.getInt("repeat"));
        step.setRestTime(json.getLong("restTime"));
        step.setCountable(json.getBoolean("countable"));
        return step;
    }

    @NotNull
    public final synchronized Lesson forKey(@NotNull PlanType type) {
        if (lessons == null) {
            reset();
        }
        return lessons.get(type.ordinal());
    }

    @NotNull
    public final Lesson getActionsFor(@NotNull PlanType type) {
        return forKey(type);
    }

    private synchronized JSONObject action(String filename) {
        if (lessons == null) {
            reset();
        }
        JSONObject action = actions.get(filename);
        return action != null ? action : new JSONObject();
    }

    @NotNull
    public final String getTitle(@NotNull String filename) {
        return action(filename).optString("title", filename);
    }

    @NotNull
    public final String getDescription(@NotNull String filename) {
        return action(filename).optString("description");
    }

    public final int getRepeatCount(@NotNull String filename) {
        return action(filename).optInt("repeatCount");
    }
}
