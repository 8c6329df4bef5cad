/*
 * Fires one-off bursts of image particles over an activity and moves them with
 * constant-acceleration motion until their lifetime runs out. The constructor fixes the activity,
 * the particle cap, the drawable and the lifetime. The setters store the speed and angle ranges,
 * the rotation speed and the acceleration, each of which stays zero until set. oneShot reads those
 * settings when it is called and puts a full-window layer of ImageViews on the decor view. One
 * linear ValueAnimator, whose value is the elapsed milliseconds, then repositions every particle
 * on each frame and takes the layer away when it ends.
 */
package particles;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

/**
 * Shows a burst of images of one drawable over an activity's window. Each particle starts at the
 * centre of the emitting view with its own random speed (px per ms) and direction (degrees),
 * turns at the rotation speed (degrees per s), is pulled by the acceleration (px per ms², at its
 * angle), and is removed when the time to live has passed.
 */
public class ParticleEmitter {
    private final Activity activity;
    private final int maxParticles;
    private final int drawableId;
    private final long timeToLive;
    /**
     * One generator shared by every burst of this emitter.
     */
    private final Random random = new Random();
    private float minSpeed, maxSpeed;
    private int minAngle, maxAngle;
    private float rotationSpeed;
    private float acceleration;
    private int accelerationAngle;

    public ParticleEmitter(Activity activity, int maxParticles, int drawableId, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawableId = drawableId;
        this.timeToLive = timeToLive;
    }

    /**
     * Angles are in degrees from the positive x axis, and since screen y grows downward, 90 points
     * straight down. Each particle draws its speed and angle uniformly between the bounds, so
     * equal bounds give every particle the same value.
     */
    public void setSpeedAndAngleRange(float minSpeed, float maxSpeed, int minAngle, int maxAngle) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
    }

    public void setRotationSpeed(float rotationSpeed) {
        this.rotationSpeed = rotationSpeed;
    }

    public void setAcceleration(float acceleration, int angle) {
        this.acceleration = acceleration;
        this.accelerationAngle = angle;
    }

    /**
     * Shows count particles (at most maxParticles) from the centre of view at once.
     */
    public void oneShot(View view, int count) {
        final ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        final float startX = location[0] + view.getWidth() / 2f;
        final float startY = location[1] + view.getHeight() / 2f;
        final FrameLayout layer = new FrameLayout(activity);
        // Ten requested with a cap of three gives three particles; a negative count makes the
        // array allocations below throw.
        final int n = Math.min(count, maxParticles);
        final ImageView[] particles = new ImageView[n];
        final float[] speedX = new float[n];
        final float[] speedY = new float[n];
        for (int i = 0; i < n; i++) {
            particles[i] = new ImageView(activity);
            particles[i].setImageResource(drawableId);
            layer.addView(particles[i], ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            float speed = minSpeed + random.nextFloat() * (maxSpeed - minSpeed);
            double angle = Math.toRadians(minAngle + random.nextFloat() * (maxAngle - minAngle));
            // For speed 0.1 and angle 90 this gives speedX about 0 and speedY 0.1, that is, 100 px
            // downward per second.
            speedX[i] = (float) (speed * Math.cos(angle));
            speedY[i] = (float) (speed * Math.sin(angle));
        }
        // The acceleration is split into x and y once per burst, so changing it later leaves a
        // burst in flight unchanged. rotationSpeed, in contrast, is read from the field on every
        // frame.
        final float accelerationX = (float) (acceleration * Math.cos(Math.toRadians(accelerationAngle)));
        final float accelerationY = (float) (acceleration * Math.sin(Math.toRadians(accelerationAngle)));
        window.addView(layer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The value runs from 0 to timeToLive over exactly timeToLive ms under a linear
        // interpolator, so t below equals the elapsed milliseconds.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, timeToLive);
        animator.setDuration(timeToLive);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float t = (float) animation.getAnimatedValue();
                for (int i = 0; i < n; i++) {
                    ImageView particle = particles[i];
                    // Half the particle's size is subtracted so its centre, not its corner,
                    // follows x0 + v·t + a·t²/2. Before layout the size reads 0, so an early frame
                    // can be off by half a particle.
                    particle.setX(startX - particle.getWidth() / 2f + speedX[i] * t + accelerationX * t * t / 2);
                    particle.setY(startY - particle.getHeight() / 2f + speedY[i] * t + accelerationY * t * t / 2);
                    // Degrees per second times ms over 1000: at 90 deg/s, 1000 ms turns the
                    // particle 90 degrees.
                    particle.setRotation(rotationSpeed * t / 1000f);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the layer removes every particle of the burst at once.
                window.removeView(layer);
            }
        });
        animator.start();
    }
}
