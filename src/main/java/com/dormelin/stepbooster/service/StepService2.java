package com.dormelin.stepbooster.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.core.content.PermissionChecker;

import com.lib.common.base.BaseApplication;
import com.lib.common.storage.CommonCodec;
import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.TaskUtils;
import com.to.stepcounter.core.StepListener;
import com.to.stepcounter.core.detector.StepCallback;
import com.to.stepcounter.core.detector.StepDetector;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.notification.NotificationScheduler;
import com.dormelin.stepbooster.config.foreground.ForegroundSwitch;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StepService2 extends Service implements SensorEventListener {
    public static int stepCount;
    String tag = StringDecoder.decrypt("");
    private StepTimer timer;
    private StepDetector stepCounter;
    private SensorManager sensorManager;
    private int sensorType = -1;
    private boolean initialized = false;
    private int baseline = 0;
    private int lastDelta = 0;
    private LocalBinder binder = new LocalBinder();

    public void setListener(StepListener listener) {
        this.stepListener = listener;
    }

    public int getStepCount() {
        return stepCount;
    }

    public static void launch() {
        try {
            Context context = BaseApplication.getInstance();
            Intent intent = new Intent(context, StepService2.class);
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private StepListener stepListener;
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d(tag, StringDecoder.decrypt(""));
        loadSteps(false);
        startForegroundNotification();

        registerReceiver2();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //开启监听传感器
                registerSensor();
            }
        };
        new Thread(runnable).start();
        startTimer();
    }

    /**
     * 加载步数
     */
    private void loadSteps(boolean isMirror) {
        String date = getCurrentDate();
        lastDate = date;
        if (!MmkvHelper.getBoolean(StringDecoder.decrypt(""))) {
            stepCount = 1000;
            MmkvHelper.putBoolean(StringDecoder.decrypt(""), true);
            CommonCodec.putInt(StringDecoder.decrypt(""), stepCount);
        } else {
            stepCount = CommonCodec.getInt(StringDecoder.decrypt(""));
        }
        if (stepCounter != null) {
            stepCounter.setStepCount(stepCount);
        }
        notifyListener();
    }

    private String lastDate = "";
    private String getCurrentDate() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decrypt(""));
        Date curDate = new Date(System.currentTimeMillis());
        return formatter.format(curDate);
    }

    /**
     * 时间变化时检查是否需要重新加载步数
     */
    final void checkDateChange() {
        String targetTime = StringDecoder.decrypt("");
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decrypt(""));
        String now = formatter.format(new Date());
        if (!targetTime.equals(now)) {
            if (lastDate.equals(getCurrentDate())) {
                return;
            }
        }
        loadSteps(true);
    }

    private void registerReceiver2() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(""));
        intentFilter.addAction(StringDecoder.decrypt(""));
        intentFilter.addAction(StringDecoder.decrypt(""));
        receiver = new ActionReceiver(this);
        registerReceiver(receiver, intentFilter);
    }

    private void startForegroundNotification() {
        try {
            Notification notification = NotificationHelper.createNotification();
            startForeground(13691, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.d(tag, StringDecoder.decrypt(""));
        if (!ForegroundSwitch.isEnabled()) {
            // 稍后移除前台通知
            TaskUtils.postToMainThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    StepService2.this.stopForeground(true);
                }
            }, 250L);
        }
    }

    private void startTimer() {
        if (timer == null) {
            timer = new StepTimer(10_000, 1000);
        }
        timer.start();

    }

    class StepTimer extends CountDownTimer {
        public StepTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            timer.cancel();
            saveSteps();
            startTimer();
        }
    }

    private void notifySteps() {
        if (stepCount < 2000) {
            return;
        }
        // 计算2000步数的倍数，每个倍数只通知一次
        int stepNotCount = stepCount / 2000;
        if (!CommonCodec.getBoolean(StringDecoder.decrypt("") + stepNotCount)) {
            CommonCodec.putBoolean(StringDecoder.decrypt("") + stepNotCount, true);
            String key = StringDecoder.decrypt("") + NotificationE.NOTIFY_EVERY_2000_STEPS.id;
            int notiCount = CommonCodec.getInt(key);

            if (notiCount >= NotificationE.NOTIFY_EVERY_2000_STEPS.dayLimits) {
                NotificationScheduler.sendNotification(NotificationE.NOTIFY_6000_STEPS);

            }else {
                NotificationScheduler.sendNotification(NotificationE.NOTIFY_EVERY_2000_STEPS);
            }
        }

    }

    /**
     * 保存步数
     */
    final void saveSteps() {
        CommonCodec.putInt(StringDecoder.decrypt(""), stepCount);
        NotificationHelper.showNotification();
        LogUtils.d(tag, StringDecoder.decrypt("") + stepCount);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        LogUtils.d(tag, StringDecoder.decrypt(""));
        if (sensorType == Sensor.TYPE_STEP_COUNTER) {
            int sensorValue = (int) event.values[0];

            if (!initialized) {
                // 首次回调：记录基线值
                baseline = sensorValue;
                initialized = true;
            } else {
                // 计算差值（当前系统累计步数 - 基线）
                int currentDelta = sensorValue - baseline;

                // 计算本次新增步数（差值的变化量）
                int stepIncrement = currentDelta - lastDelta;

                // 更新总步数
                stepCount += stepIncrement;

                // 更新上次差值

                lastDelta = currentDelta;
            }
            LogUtils.d(tag, StringDecoder.decrypt("") + sensorValue, StringDecoder.decrypt("") + stepCount);


        } else if (sensorType == Sensor.TYPE_STEP_DETECTOR) {
            if (event.values[0] == 1.0f) { // 每次事件表示新增1步
                stepCount++;
            }
        }
        notifyListener();
    }

    private void notifyListener() {
        if (stepListener != null) {
            stepListener.onStepChanged(stepCount);
        }
        notifySteps();
        LogUtils.d(tag, StringDecoder.decrypt(""));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void registerSensor() {
        if (sensorManager != null) {
            sensorManager = null;
        }
        sensorManager = getSystemService(SensorManager.class);
        // 安卓四点四到安卓10以下：使用计步传感器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            registerSensorListeners();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 安卓10及以上：检查权限
            if (PermissionChecker.checkSelfPermission(BaseApplication.getInstance(), StringDecoder.decrypt("")) ==
                    PermissionChecker.PERMISSION_GRANTED) {
                registerSensorListeners();
            } else {
                // 权限未授予：使用加速度传感器计步
                registerStepSensor();
            }
        } else {
            // 安卓四点四以下：使用加速度传感器计步
            registerStepSensor();
        }
    }

    // 加速度传感器计步（无计步传感器时的备用方案）
    private void registerStepSensor() {
        stepCounter = new StepDetector();
        stepCounter.setStepCount(stepCount);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        boolean registered = sensorManager.registerListener(stepCounter.getSensorListener(), sensor, SensorManager.SENSOR_DELAY_UI);
        stepCounter.setStepCallback(new StepCallback() {
            @Override
            public void onStep(int stepCountTmp) {
                stepCount = stepCountTmp;
                // 更新步数
                notifyListener(); // 刷新UI
            }
        });
        if (registered) {
            LogUtils.d(tag, StringDecoder.decrypt(""));
        } else {
            LogUtils.d(tag, StringDecoder.decrypt(""));
        }
    }

    private void registerSensorListeners() {
        Sensor countSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor detectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (countSensor != null) {
            sensorType = Sensor.TYPE_STEP_COUNTER;
            LogUtils.d(tag, StringDecoder.decrypt(""));
            sensorManager.registerListener(this, countSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else if (detectorSensor != null) {
            sensorType = Sensor.TYPE_STEP_DETECTOR;
            LogUtils.d(tag, StringDecoder.decrypt(""));
            sensorManager.registerListener(this, detectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            LogUtils.d(tag, StringDecoder.decrypt(""));
            registerStepSensor();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        unregisterReceiver(receiver);
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            if (stepCounter != null) {
                sensorManager.unregisterListener(stepCounter.getSensorListener());
            }
        }
        LogUtils.d(tag, StringDecoder.decrypt(""));
    }
    @Override
    public boolean onUnbind(Intent intent) {
        boolean result = super.onUnbind(intent);
        return result;
    }

    private BroadcastReceiver receiver;
    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForegroundNotification();
        return START_STICKY; // 确保服务被系统回收后可重启
    }

    public class LocalBinder extends Binder {
        public LocalBinder() {
            super();
        }

        public StepService2 getService() {
            return StepService2.this;
        }
    }

}
