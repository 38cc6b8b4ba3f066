package com.torrera.female.workout.hiitworkoutforwomen.base.support.count;

import app.util.Logger4;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.CountDownTimer;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.BaseSensorDetector;

import java.util.Timer;
import java.util.TimerTask;

// Step detection from the accelerometer magnitude using peak/valley detection
public class StepDetector extends
    BaseSensorDetector {

  final float minPeakDelta = 1.7f; // Minimum difference between local min/max for the threshold to be updated
  public static float magnitude = 0;
  final int windowSize = 5;
  private final String tag = TextCipher.decrypt("");
  private Timer scheduler;

  float[] window = new float[windowSize];    // Rolling window of peak-valley differences
  int windowIndex = 0;            // Window index
  boolean rising = false;            // Whether the signal is currently rising
  int lastRisingCount = 0;                // Rising samples counted before the last fall
  int risingCount = 0;                // Consecutive rising samples
  boolean wasRising = false;            // Rising state of the previous sample
  long lastStep = 0;                // Timestamp of the last accepted peak
  long previousStep = 0;            // Timestamp of the accepted peak before the current one
  long myStep = 0;                // Timestamp of the current peak
  float baseLevel = 0;
  float lastAmp = 0;  // Last raw magnitude value
  public static int pendingCount = 0;
  private int state = 0;
  private int countdownState = -1;
  private StepCountdown countdownTimer;
  private long countdownMillis = 3500;

  float cmax = 0;        // Current peak value
  float cmin = 0;        // Current valley value
  float lastL = 2;       // Current peak-valley threshold for a step
  float min = 11;        // Accepted range for peak values
  float max = 19.6f;

  public StepDetector(Context context, StepListener listener) {
    super(context, listener);
  }

  private void incrementStep() {
    steps++;
    listener.onStepsChanged(steps);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    Sensor sensor = event.sensor;
    synchronized (this) {
      if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
        handleSample(event);
      }
    }
  }

  @Override
  public void unregisterSensor() {
    if (sensorManager == null) {
      return;
    }
    sensorManager.unregisterListener(this);
  }

  @Override
  protected void registerSensor() {
    available = sensorManager.registerListener(this, sensorManager
        .getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
        SensorManager.SENSOR_DELAY_GAME);
    if (available) {
      Logger4.log(tag, TextCipher.decrypt(""));
    } else {
      Logger4.log(tag, TextCipher.decrypt(""));
    }
  }

  private synchronized void handleSample(SensorEvent event) {
    // Calculate Magnitude
    magnitude = (float) Math.sqrt(Math.pow(event.values[0], 2) + Math.pow(event.values[1], 2) + Math.pow(event.values[2], 2));

    detectStep(magnitude);
  }

  public void detectStep(float magnitude) {
    if (lastAmp == 0) {
      lastAmp = magnitude;
    } else {

      if (crossedThreshold(magnitude, lastAmp)) {
        previousStep = lastStep;
        myStep = System.currentTimeMillis();

        if ((myStep - previousStep) >= 200 && (cmax - cmin) >= lastL) {
          if ((myStep - previousStep) <= 2000) {
            lastStep = myStep;
            incrementStep();
          }
        }

        if ((myStep - previousStep) >= 200 && (cmax - cmin) >= 1.7f) {
          lastStep = myStep;
          lastL = smoothLevel(cmax - cmin);
        }

      }
    }
    lastAmp = magnitude;
  }

  /**
   * Updates the rising/falling state and returns true when the previous sample was a peak
   */
  public boolean crossedThreshold(float cSample, float last) {
    wasRising = rising;
    if (cSample >= last) {
      rising = true;
      risingCount++;    // Rising
    } else {
      lastRisingCount = risingCount;
      risingCount = 0;
      rising = false; // Falling
    }

    if (!rising && wasRising && lastRisingCount >= 2 && last >= min && last < max) { // Peak after at least two rising samples

      cmax = last; // Current peak
      return true;
    } else if (!wasRising && rising) { // Valley
      cmin = last;
      return false;
    } else {
      return false;
    }
  }

  public float smoothLevel(float cLevel) {
    float level = lastL;
    if (windowIndex < windowSize) {
      window[windowIndex] = cLevel;
      windowIndex++;
    } else {
      level = classifyLevel(window, windowSize);
      for (int i = 1; i < windowSize; i++) {
        window[i - 1] = window[i];
      }
      window[windowSize - 1] = cLevel;
    }
    return level;
  }

  /** Maps the average peak-valley difference to a step threshold */
  public float classifyLevel(float[] levels, int numSteps) {
    float ave = 0;
    for (int j = 0; j < numSteps; j++) {
      ave = ave + levels[j];
    }
    ave = ave / windowSize;
    float level;
    if (ave >= 8) {
      level = 4.3f;
    } else if (ave >= 7 && ave < 8) {
      level = 3.3f;
    } else if (ave >= 4 && ave < 7) {
      level = 2.3f;
    } else if (ave >= 3 && ave < 4) {
      level = 2;
    } else {
      level = 1.7f;
    }
    return level;
  }


  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  /**
   * Countdown that adds the pending steps to the step count when it finishes
   */
  class StepCountdown extends CountDownTimer {
    public StepCountdown(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
      countdownTimer.cancel();
      steps += StepDetector.pendingCount;

      countdownState = -1;
      Logger4.log(TextCipher.decrypt(""), TextCipher.decrypt(""));
      scheduler = new Timer(true);
      TimerTask counter = new TimerTask() {
        @Override
        public void run() {
          if (countdownState == steps) {
            scheduler.cancel();
            state = 0;
            countdownState = -1;
            pendingCount = 0;
            Logger4.log(TextCipher.decrypt(""), TextCipher.decrypt("") + steps);
          } else {
            countdownState = steps;
          }
        }
      };
      scheduler.schedule(counter, 0, 2000);
      state = 2;
    }

    @Override
    public void onTick(long millisUntilFinished) {
      if (countdownState == StepDetector.pendingCount) {
        Logger4.log(TextCipher.decrypt(""), TextCipher.decrypt("") + StepDetector.pendingCount);
        countdownTimer.cancel();
        state = 0;
        countdownState = -1;
        pendingCount = 0;
      } else {
        countdownState = StepDetector.pendingCount;
      }
    }
  }
}
